package unnamed;

import ru.telbebex.core.model.WorkerResponse;

/**
 * Actions of a worker's response card. 3: "write" opens the chat with the responding worker; the
 * worker's id goes to the chat opener.
 */
public final class ListingLambdaFactory implements ClickAction {
    public final int tag;
    public final Object openChat;
    public final WorkerResponse response;

    public ListingLambdaFactory(int tag, Object openChat, WorkerResponse response) {
        this.tag = tag;
        this.openChat = openChat;
        this.response = response;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.openChat).invoke(this.response.workerId);
        return UnitValue.INSTANCE;
    }
}
