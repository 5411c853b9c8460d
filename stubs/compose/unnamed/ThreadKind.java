// Stand-in for a renamed Compose helper (renamed ThreadKind): the members the app files call.
package unnamed;

public final class ThreadKind {
    private ThreadKind() {
    }

    public static final Object THREAD = "thread";
}
