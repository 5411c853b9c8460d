/*
 * Continuation for RateUtils.loadRateRows: invokeSuspend stores the resumed result, sets the sign
 * bit of label and re-enters that method with itself.
 */
package unnamed;

public final class RateRowsContinuation extends sx0 {
    public db3 continuation;
    public int label;
    public Object result;

    public RateRowsContinuation(qx0 origin) {
        super(origin);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return RateUtils.loadRateRows(null, null, this);
    }
}
