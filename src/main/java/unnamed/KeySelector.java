package unnamed;

import ru.telbebex.core.model.Conversation;

/**
 * The key of a row of a lazy list, by kind: 2, a conversation of the chat list (RowLayoutFunction),
 * keyed by its id; 21 and 22, the rows of the two plain lists of ContentLambda3, keyed by the item
 * itself (equal items are one row).
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 2) {
            return ((Conversation) item).id;
        }
        return item;
    }
}
