// Stand-in for a Compose animation-spec runner (renamed rq).
package unnamed;

public interface rq {
    Object y(rd4 scope, Float initialVelocity, Float targetValue, xx1 onFrame, kotlin.coroutines.Continuation continuation);
}
