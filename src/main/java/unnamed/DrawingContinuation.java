/*
 * Holds the suspension state for x83.d: the resumption result, saved locals and the label.
 * invokeSuspend re-enters owner.d with placeholder arguments and itself, so the function continues
 * from the saved label.
 */
package unnamed;

public final class DrawingContinuation extends sx0 {

    public Object result;

    public ne4 target;

    public e34 state;

    public float value;

    public int label;

    public final x83 owner;

    public DrawingContinuation(x83 owner, sx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, 0.0f, 0.0f, this);
    }
}
