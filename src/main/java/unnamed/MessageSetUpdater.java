/*
 * Click handler bound to one message; index chooses what it does. Index 0 sets the flag state to
 * true and the id-set state to a set holding only this message's id. Index 1 writes those same two
 * values into the opposite states. Any other index toggles this message's id in the set, and does
 * so only while the flag state is true.
 */
package unnamed;

import java.util.Set;

import ru.telbebex.core.model.Message;

public final class MessageSetUpdater implements ClickAction {
    public final int index;
    public final Message message;
    public final MutableState flagState;
    public final MutableState idSet;

    public MessageSetUpdater(Message message, MutableState mutableState, MutableState mutableState2, int index) {
        this.index = index;
        this.message = message;
        this.flagState = mutableState;
        this.idSet = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                this.idSet.setValue(ShiftUiUtils.singletonSet(this.message.id));
                return UnitValue.INSTANCE;
            case 1:
                this.flagState.setValue(ShiftUiUtils.singletonSet(this.message.id));
                this.idSet.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // An id already in the set is removed, otherwise it is added. For example, {3,5}
                // with id 5 becomes {3}, and with id 7 becomes {3,5,7}.
                if ((Boolean) this.flagState.getValue()) {
                    Set value = (Set) this.idSet.getValue();
                    int id = this.message.id;
                    this.idSet.setValue(value.contains(Integer.valueOf(id))
                            ? ShiftUiUtils.minusElement((Set) this.idSet.getValue(), Integer.valueOf(id))
                            : ShiftUiUtils.plusElement((Set) this.idSet.getValue(), Integer.valueOf(id)));
                }
                return UnitValue.INSTANCE;
        }
    }
}
