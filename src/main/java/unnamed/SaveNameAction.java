package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "OK" of a profile field editor. 5: the name; saves the trimmed name to the profile
 * (ProfileCardsKt.launchSave, which shows the outcome) and closes the editor after a success.
 */
public final class SaveNameAction implements ClickAction {
    public final Object valueState;
    public final Object editingState;
    public final Object scope;
    public final Object auth;
    public final Object busyState;
    public final Object messageState;
    public final int tag;

    public SaveNameAction(Object valueState, Object editingState, Object scope, Object auth, Object busyState, Object messageState, int tag) {
        this.valueState = valueState;
        this.editingState = editingState;
        this.scope = scope;
        this.auth = auth;
        this.busyState = busyState;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        final String name = String.valueOf(((MutableState) this.valueState).getValue()).trim();
        final Object editing = this.editingState;
        TextChangeCallback fields = new TextChangeCallback() {
            @Override
            public Object invoke(Object builder) {
                kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) builder, "name", name);
                return UnitValue.INSTANCE;
            }
        };
        ClickAction onDone = new ClickAction() {
            @Override
            public Object invoke() {
                ((MutableState) editing).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
        ProfileCardsKt.launchSave((sz0) this.scope, (AuthRepository) this.auth, (db3) this.busyState, (db3) this.messageState, fields, onDone);
        return UnitValue.INSTANCE;
    }
}
