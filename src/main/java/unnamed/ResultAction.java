package unnamed;

/**
 * Suspend blocks started undispatched. 0: runs a suspending callback (a suspend () -> Unit, which
 * takes only its continuation) and returns its result.
 */
public final class ResultAction implements ComposeFunction {
    public final Object block;
    public final int tag;

    public ResultAction(Object block, Object completion, int tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.block).invoke(continuation);
    }
}
