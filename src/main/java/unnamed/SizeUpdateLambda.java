/*
 * Suspend block that forwards a float to a callback: invoke reads the second argument as a Number,
 * builds a new instance bound to the given continuation, stores the float there, and runs its body
 * right away.
 */
package unnamed;

public final class SizeUpdateLambda extends SuspendBlock implements ComposableContent {
    public final ResultCallback2 callback;
    public float value;

    public SizeUpdateLambda(ResultCallback2 resultCallback2, ContinuationHandle continuation) {
        super(3, continuation);
        this.callback = resultCallback2;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj2).floatValue();
        // A fresh instance for each call keeps value apart between calls instead of overwriting
        // this instance's field.
        SizeUpdateLambda sizeUpdateLambda = new SizeUpdateLambda(this.callback, (ContinuationHandle) obj3);
        sizeUpdateLambda.value = floatValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        sizeUpdateLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, this throws before the callback runs.
        ResultChecks.throwOnFailure(obj);
        float f = this.value;
        this.callback.onResult(new Float(f));
        return UnitValue.INSTANCE;
    }
}
