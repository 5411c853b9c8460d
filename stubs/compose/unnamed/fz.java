// Stand-in for a sheet-state coroutine of the copied modal sheet code (renamed fz, suspend lambda, built with its state and a case number): the stand-in sheet is shown or hidden at once, with no animation to await, so the coroutine completes straight away.
package unnamed;

public class fz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public fz(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
