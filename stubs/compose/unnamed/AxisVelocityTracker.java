// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: position samples over time, velocity from the last two.
package unnamed;

public class AxisVelocityTracker {
    public void addPoint(float a0, long a1) {
        prevPosition = lastPosition;
        prevTime = lastTime;
        lastPosition = a0;
        lastTime = a1;
    }

    private float lastPosition, prevPosition;
    private long lastTime = Long.MIN_VALUE, prevTime = Long.MIN_VALUE;

    /** velocity in units per second from the last two samples */
    public float calculateVelocity() {
        if (prevTime == Long.MIN_VALUE || lastTime == prevTime) return 0f;
        return (lastPosition - prevPosition) * 1000f / (lastTime - prevTime);
    }
}
