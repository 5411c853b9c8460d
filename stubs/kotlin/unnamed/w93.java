// Stand-in for the body of a suspend function (renamed w93.c) whose decompiled frame nothing in the
// program creates; re-entered by such a frame, it hands back what the frame was resumed with.
package unnamed;

public final class w93 {
    private w93() {
    }

    public static Object c(Object p0, Object p1) {
        return ContinuationView.resumedResult(p1);
    }
}
