/*
 * Continuation used to resume InvoiceService.payCommission: invokeSuspend stores the resumed value
 * in result, sets the sign bit of resultFlags, and re-enters payCommission(0, this) with this same
 * object.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final InvoiceService owner;
    public int resultFlags;

    public FlowCollectContinuation(InvoiceService invoiceService, Continuation2 continuation2) {
        super(continuation2);
        this.owner = invoiceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.payCommission(0, this);
    }
}
