/*
 * Claims at most one pending timestamp from a FrameTimeline and later drains the timeline up to
 * it; a pendingTime of -1 means nothing is claimed.
 */
package unnamed;

public final class FrameTimestampCursor extends TimelineCursor {
    public long pendingTime = -1L;
    public FrameNode pendingNode;

    @Override
    public final boolean tryClaim(TimelineSource timeline) {
        FrameTimeline frameTimeline = (FrameTimeline) timeline;
        if (this.pendingTime >= 0L) return false;
        long time = frameTimeline.currentTime;
        if (time < frameTimeline.earliestTime) {
            frameTimeline.earliestTime = time;
        }
        this.pendingTime = time;
        return true;
    }

    @Override
    public final Continuation[] takeItems(TimelineSource timeline) {
        FrameTimeline frameTimeline = (FrameTimeline) timeline;
        long time = this.pendingTime;
        // Resetting before draining lets tryClaim succeed again; called without a prior claim,
        // this drains until -1.
        this.pendingTime = -1L;
        this.pendingNode = null;
        return frameTimeline.drainUntil(time);
    }
}
