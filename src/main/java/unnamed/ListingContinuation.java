/*
 * Continuation frame for AppHelpers.readUtf8Text that stores the resumed result and re-enters that
 * call with itself.
 */
package unnamed;

public final class ListingContinuation extends sx0 {
    public Object result;
    public int label;
    /**
     * Kept across suspensions; this class never reads or writes it.
     */
    public StringBuilder builder;

    public ListingContinuation(qx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.readUtf8Text(null, 0, this);
    }
}
