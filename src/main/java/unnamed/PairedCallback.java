/*
 * Joins two ResultCallback2 instances, so one invoke hands the same argument to both, first and
 * then second.
 */
package unnamed;

public final class PairedCallback implements ResultCallback2 {
    public final int mode;
    public final ResultCallback2 first;
    public final ResultCallback2 second;

    public PairedCallback(ResultCallback2 resultCallback2, ResultCallback2 resultCallback22, int i) {
        this.mode = i;
        this.first = resultCallback2;
        this.second = resultCallback22;
    }

    @Override // unnamed.ResultCallback2
    public final Object invoke(Object obj) {
        // Mode 0 allows a null first callback and skips it. Mode 1 and every other mode call both
        // callbacks without a check. Each mode returns UnitValue.INSTANCE and drops both results.
        switch (this.mode) {
            case 0:
                ResultCallback2 resultCallback2 = this.first;
                if (resultCallback2 != null) {
                    resultCallback2.invoke(obj);
                }
                this.second.invoke(obj);
                return UnitValue.INSTANCE;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return UnitValue.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return UnitValue.INSTANCE;
        }
    }
}
