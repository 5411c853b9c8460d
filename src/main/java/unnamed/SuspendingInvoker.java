/*
 * Holds a suspended PageLoader.loadListing call. On resume it stores the result, sets label's sign
 * bit, and calls loadListing(0, this) again.
 */
package unnamed;

public final class SuspendingInvoker extends Continuation2 {
    public int savedInt;
    public Object result;
    public int label;
    public final PageLoader loader;

    public SuspendingInvoker(PageLoader pageLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadListing(0, this);
    }
}
