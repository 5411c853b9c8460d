// Stand-in for androidx.compose.animation.core.AnimationState (renamed yn): the state a running
// animation updates: type converter, value, velocity vector, last frame and finish times (nanos), running.
package unnamed;

public class yn {
    public final Object typeConverter;
    public Object value;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public yn(Object typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocityVector + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
