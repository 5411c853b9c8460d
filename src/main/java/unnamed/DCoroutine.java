/*
 * Continuation frame for FloatSpringAnimatable.animateTo. On resume it stores the value and calls
 * animateTo again with itself.
 */
package unnamed;

public final class DCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSpringAnimatable owner;

    public DCoroutine(FloatSpringAnimatable floatSpringAnimatable, ContinuationImpl continuation) {
        super(continuation);
        this.owner = floatSpringAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so animateTo sees this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, 0.0f, 0.0f, null, this);
    }
}
