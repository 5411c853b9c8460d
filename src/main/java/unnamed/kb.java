package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import ru.telbebex.core.model.Message;

/**
 * Message actions of the chat screen. Built with the message list first (the selection bar's
 * "↩️"): the one selected message becomes the reply target and the selection mode ends. 4 (the
 * message menu's edit): the message goes into editing, any reply is dropped and its text fills the
 * input.
 */
public final class kb implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public kb(Object messagesState, Object selectedIdsState, Object replyToState, Object selectionModeState) {
        this.first = messagesState;
        this.second = selectedIdsState;
        this.third = replyToState;
        this.fourth = selectionModeState;
        this.tag = 0;
    }

    public kb(Message message, Object editingState, Object replyToState, Object inputTextState, int tag) {
        this.first = message;
        this.second = editingState;
        this.third = replyToState;
        this.fourth = inputTextState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 4) {
            Message message = (Message) this.first;
            ((MutableState) this.second).setValue(message);
            ((MutableState) this.third).setValue(null);
            ((MutableState) this.fourth).setValue(message.text == null ? "" : message.text);
            return UnitValue.INSTANCE;
        }
        Set selected = (Set) ((MutableState) this.second).getValue();
        if (selected.size() == 1) {
            Object id = selected.iterator().next();
            for (Object item : (List) ((MutableState) this.first).getValue()) {
                Message message = (Message) item;
                if (Integer.valueOf(message.id).equals(id)) {
                    ((MutableState) this.third).setValue(message);
                    break;
                }
            }
        }
        ((MutableState) this.second).setValue(java.util.Collections.emptySet());
        ((MutableState) this.fourth).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
