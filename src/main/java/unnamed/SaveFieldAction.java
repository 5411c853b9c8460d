package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save of an editable field of the user's profile card (UserCardContent): 1, 3 and 5 the
 * phone (the contact line is the phone too), 2 and 6 the city. The field's text is saved in the
 * card's scope (UiActionBodies.saveProfileField); the busy state, the text and the editing flag
 * are the card's.
 */
public final class SaveFieldAction implements ClickAction {
    public final Object scope;
    public final Object auth;
    public final Object busyState;
    public final Object valueState;
    public final Object editingState;
    public final int tag;

    public SaveFieldAction(Object scope, Object auth, Object busyState, Object valueState, Object editingState, int tag) {
        this.scope = scope;
        this.auth = auth;
        this.busyState = busyState;
        this.valueState = valueState;
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String field = this.tag == 2 || this.tag == 6 ? "city" : "phone";
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.saveProfileField((AuthRepository) this.auth, field, (MutableState) this.valueState, (MutableState) this.busyState,
                        (MutableState) this.editingState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
