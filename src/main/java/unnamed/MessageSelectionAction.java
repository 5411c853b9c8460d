package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import ru.telbebex.core.model.Message;

/**
 * Selection actions of the chat screen. 0, the menu's select: selection mode starts with this
 * message picked. 1, the menu's forward: this message alone is picked and the forward dialog opens.
 * 2, a tap in selection mode: the message is picked or unpicked; unpicking the last one ends the
 * selection mode.
 */
public final class MessageSelectionAction implements ClickAction {
    public final Message message;
    public final Object first;
    public final Object second;
    public final int tag;

    public MessageSelectionAction(Message message, Object first, Object second, int tag) {
        this.message = message;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Integer id = Integer.valueOf(this.message.id);
        switch (this.tag) {
            case 0:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                ((MutableState) this.second).setValue(Collections.singleton(id));
                break;
            case 1:
                ((MutableState) this.first).setValue(Collections.singleton(id));
                ((MutableState) this.second).setValue(Boolean.TRUE);
                break;
            default: {
                MutableState selected = (MutableState) this.second;
                Set next = new LinkedHashSet((Set) selected.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                selected.setValue(next);
                ((MutableState) this.first).setValue(Boolean.valueOf(!next.isEmpty()));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
