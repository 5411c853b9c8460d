// Stand-in for the Compose snap-fling approach (renamed SettleBehavior), in the compiled form of its suspend function (the continuation last; the result or the suspension marker).
package unnamed;

public interface SettleBehavior {
    Object settle(MotionScope scope, float distance, float velocity, MotionListener listener, MotionContinuation continuation);
}
