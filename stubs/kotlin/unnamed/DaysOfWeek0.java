// Stand-in for the body of a suspend function (renamed DaysOfWeek0.load) whose decompiled frame nothing in the
// program creates; re-entered by such a frame, it hands back what the frame was resumed with.
package unnamed;

public final class DaysOfWeek0 {
    private DaysOfWeek0() {
    }

    public static Object load(Object p0, Object p1, int i2, int i3, Object p4) {
        return ContinuationView.resumedResult(p4);
    }
}
