/*
 * Suspend continuation for InvoiceService.getListingWorkers. On resume it stores the result, sets
 * the sign bit of state, and then re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ListingWorkersContinuation extends Continuation2 {
    public int label;
    public Object result;
    public int state;
    public final InvoiceService owner;

    public ListingWorkersContinuation(InvoiceService invoiceService, Continuation2 continuation2) {
        super(continuation2);
        this.owner = invoiceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getListingWorkers(0, this);
    }
}
