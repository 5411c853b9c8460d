package unnamed;

/**
 * Suspend blocks run under a given context. 13: reads the provider's duration, caught into a
 * Result (runCatching).
 */
public final class Block implements ComposeFunction {
    public final Object target;
    public final int tag;

    public Block(Object target, Object completion, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            return new Result(((Provider) this.target).getDurationMillis());
        } catch (Throwable e) {
            return new Result(new ResultFailure(e));
        }
    }
}
