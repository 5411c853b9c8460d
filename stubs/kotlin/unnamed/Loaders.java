// Stand-in for the body of a suspend function (renamed Loaders.load) whose decompiled frame nothing in the
// program creates; re-entered by such a frame, it hands back what the frame was resumed with.
package unnamed;

public final class Loaders {
    private Loaders() {
    }

    public static Object load(Object p0, Object p1, long j2, Object p3, Object p4) {
        return ContinuationView.resumedResult(p4);
    }
}
