/*
 * Per-frame callback that turns a frame time into elapsed clock time for its owner, measured from
 * the first frame seen and divided by the speed; while the owner reports stopped it does nothing.
 */
package unnamed;

public final class PlaybackClockUpdater implements ResultCallback2 {
    public final PlaybackClock owner;
    public final float speed;

    @Override
    public final Object invoke(Object value) {
        long frameTime = ((Long) value).longValue();
        boolean shouldUseDirectTranslation = this.owner.isStopped();
        OffsetTracker longRunningOperation = this.owner.offset;
        if (!shouldUseDirectTranslation) {
            // Long.MIN_VALUE marks an unset origin: the first running frame becomes time zero and
            // marks the clock started.
            if (longRunningOperation.getValue() == Long.MIN_VALUE) {
                longRunningOperation.setValue(frameTime);
                this.owner.startedHolder.started.setValue(Boolean.TRUE);
            }
            long deltaTime = frameTime - longRunningOperation.getValue();
            float speed = this.speed;
            // A zero speed skips the division and leaves the delta raw; with origin 1000, frame
            // 3000 and speed 2, scale receives 1000.0.
            if (speed != 0.0f) {
                deltaTime = ContentNegotiation.scale((double) deltaTime / speed);
            }
            if (this.owner.seekTarget == null) {
                this.owner.position.setValue(deltaTime);
            }
            this.owner.update(deltaTime, this.speed == 0.0f);
        }
        return UnitValue.INSTANCE;
    }

    public PlaybackClockUpdater(PlaybackClock playbackClock, float f) {
        this.owner = playbackClock;
        this.speed = f;
    }
}
