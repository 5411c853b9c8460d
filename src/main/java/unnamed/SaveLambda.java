package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "OK" of the profile card's name editor (0, 4, 7: its three layouts): a non-blank name is
 * saved in the card's scope (UiActionBodies.saveProfileName); the saving flag is up meanwhile and
 * the editor closes once saved.
 */
public final class SaveLambda implements ClickAction {
    public final Object scope;
    public final Object nameState;
    public final Object auth;
    public final Object savingState;
    public final Object editingState;
    public final int tag;

    public SaveLambda(Object scope, Object nameState, Object auth, Object savingState, Object editingState, int tag) {
        this.scope = scope;
        this.nameState = nameState;
        this.auth = auth;
        this.savingState = savingState;
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        final String name = ((String) ((MutableState) this.nameState).getValue()).trim();
        if (!name.isEmpty()) {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.saveProfileName((AuthRepository) this.auth, name, (MutableState) this.savingState, (MutableState) this.editingState,
                            (Continuation) continuation), 3);
        }
        return UnitValue.INSTANCE;
    }
}
