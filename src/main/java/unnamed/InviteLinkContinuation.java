package unnamed;

import java.io.Serializable;

import ru.telbebex.core.work.InviteLinkResponse;

public final class InviteLinkContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public InviteLinkResponse completion;

    public int resultFlags;
    public final ListingRepository owner;

    public InviteLinkContinuation(ListingRepository listingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of resultFlags is set, and the result is stored, before re-entering
        // createInviteLink with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        Object createInviteLink = this.owner.createInviteLink(0, this);
        // The suspension marker is passed through unwrapped; any other outcome is wrapped in
        // Result2.
        if (createInviteLink == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createInviteLink;
        }
        return new Result2(createInviteLink);
    }
}
