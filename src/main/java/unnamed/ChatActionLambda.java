package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The chat list's action sheet buttons for the selected conversation (0: delete, 1: report): the
 * sheet closes and the conversation goes to the screen's callback.
 */
public final class ChatActionLambda implements ClickAction {
    public final Object callback;
    public final Object conversation;
    public final Object selectedState;
    public final int tag;

    public ChatActionLambda(Object callback, Object conversation, Object selectedState, int tag) {
        this.callback = callback;
        this.conversation = conversation;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((MutableState) this.selectedState).setValue(null);
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.conversation);
        return UnitValue.INSTANCE;
    }
}
