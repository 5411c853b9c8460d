/*
 * Resume frame for ApiClient.getWorkerInvoices. invokeSuspend stores the delivered result, sets
 * the top bit of label, and calls getWorkerInvoices again with this frame. That call can read
 * result and label from the frame.
 */
package unnamed;

public final class WorkerInvoicesContinuation extends ContinuationFrame {
    public Object result;
    public final ApiClient client;
    public int label;

    public WorkerInvoicesContinuation(ApiClient apiClient, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getWorkerInvoices(this);
    }
}
