/*
 * Describes the scheduleFrameEndCallback method of one stored yt0 as a wy1, built by a() from
 * yt0.class, that scheduler, the method name and its JVM signature; equals and hashCode both go
 * through that value.
 */
package unnamed;

public final class FrameEndCallbackRef implements hy2, uy1 {

    public final yt0 frameScheduler;

    public FrameEndCallbackRef(yt0 frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    @Override
    public final hy1 a() {
        return new wy1(1, 0, yt0.class, this.frameScheduler, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects implementing both hy2 and uy1 whose a() equals this one's; each
        // call builds a new wy1.
        if (!(obj instanceof hy2) || !(obj instanceof uy1)) {
            return false;
        }
        return a().equals(((uy1) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
