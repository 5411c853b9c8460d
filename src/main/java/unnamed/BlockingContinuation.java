/*
 * Resumption record for ServiceLauncher.loadSettings: invokeSuspend saves the resumed value, sets
 * the sign bit of label, and calls loadSettings again with this same object.
 */
package unnamed;

public final class BlockingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceLauncher owner;

    public BlockingContinuation(ServiceLauncher serviceLauncher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = serviceLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
