package unnamed;

import java.util.Map;
import ru.telbebex.core.model.Message;

/**
 * Position reports of chat messages. 8: a message bubble's layout position is kept under the
 * message's id, so the chat can scroll to that message (the quoted message of a reply).
 */
public final class h implements TextChangeCallback {
    public final int tag;
    public final Object positions;
    public final Message message;

    public h(int tag, Object positions, Message message) {
        this.tag = tag;
        this.positions = positions;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object coordinates) {
        ((Map) this.positions).put(this.message.id, coordinates);
        return UnitValue.INSTANCE;
    }
}
