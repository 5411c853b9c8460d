// Stand-in for a renamed Compose helper (renamed ThreadNaming): the members the app files call.
package unnamed;

public final class ThreadNaming {
    private ThreadNaming() {
    }

    public static ThreadNameProvider withPrefix(Object a0, String a1) {
        return null;
    }

    public static final Object DEFAULT = null;
}
