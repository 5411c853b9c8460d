/*
 * Base for suspend lambdas that reports a fixed arity and, while no completion is attached,
 * renders itself with LambdaRenderer instead of the inherited string form.
 */
package unnamed;

public abstract class SuspendLambdaBase extends RestrictedSuspendImpl implements FunctionWithArity {
    public final int arity;

    public SuspendLambdaBase(int arity, qx0 continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.getCompletion() == null) {
            k34.a.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
