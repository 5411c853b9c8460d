// Stand-in for a renamed Compose helper (renamed ThreadNaming): the members the app files call.
package unnamed;

public final class ThreadNaming {
    private ThreadNaming() {
    }

    public static ThreadNameProvider withPrefix(Object base, String prefix) {
        return new ThreadNameProvider() {
            @Override
            public String toString() {
                return prefix;
            }
        };
    }

    public static final Object DEFAULT = null;
}
