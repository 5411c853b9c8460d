package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Coroutines of PaymentSubmitJob.kt: sending the payout details of a paid order; attaching a photo
 * to a reply; sending a reply.
 */
public final class PaymentSubmitJob implements ComposeFunction {
    private final int kind;
    private final Object[] a;
    private final int id;

    /** submitPaymentDetails(the worker calls of api, listingId, loading, details, photoUrl, submitted, message). */
    public PaymentSubmitJob(ApiClient api, Object loading, int listingId, String details, Object photoUrl, Object message,
            Object submitted, Continuation completion) {
        this.kind = 0;
        this.id = listingId;
        this.a = new Object[]{new InvoiceService(api), loading, details, photoUrl, submitted, message};
    }

    /** attachPhoto(provider, repository, listingId, loading, draft, reply, attachment). */
    public PaymentSubmitJob(ItemHolder provider, TicketRepository repository, int listingId, Object loading, Object draft, Object reply,
            Object attachment, Continuation completion) {
        this.kind = 1;
        this.id = listingId;
        this.a = new Object[]{provider, repository, loading, draft, reply, attachment};
    }

    /** sendReply(repository, listingId, loading, input, draft, reply, attachment). */
    public PaymentSubmitJob(TicketRepository repository, int listingId, Object loading, Object input, Object draft, Object reply,
            Object attachment, Continuation completion) {
        this.kind = 2;
        this.id = listingId;
        this.a = new Object[]{repository, loading, input, draft, reply, attachment};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] v = this.a;
        Continuation k = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return PaymentSubmitJobKt.submitPaymentDetails((InvoiceService) v[0], this.id, (MutableState) v[1], (String) v[2],
                        (MutableState) v[3], (MutableState) v[4], (TextChangeCallback) v[5], k);
            case 1:
                return PaymentSubmitJobKt.attachPhoto((WorkerProvider) v[0], (TicketRepository) v[1], this.id, (MutableState) v[2],
                        (MutableState) v[3], (MutableState) v[4], (MutableState) v[5], k);
            default:
                return PaymentSubmitJobKt.sendReply((TicketRepository) v[0], this.id, (MutableState) v[1], (MutableState) v[2],
                        (MutableState) v[3], (MutableState) v[4], (MutableState) v[5], k);
        }
    }
}
