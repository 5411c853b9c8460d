package unnamed;

import androidx.compose.runtime.MutableState;
import ru.telbebex.core.model.Message;

/**
 * Message actions of the chat screen: 0, the message's "изменено" opens its edit history (the
 * message id becomes the shown history); 1, the menu's reply (the message becomes the reply
 * target); 2, a long press opens the message menu for the message.
 */
public final class lj0 implements ClickAction {
    public final Message message;
    public final Object state;
    public final int tag;

    public lj0(Message message, Object state, int tag) {
        this.message = message;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.tag == 0 ? (Object) this.message.id : this.message);
        return UnitValue.INSTANCE;
    }
}
