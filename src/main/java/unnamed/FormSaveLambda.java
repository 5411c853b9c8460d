package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "Создать" button of the admin's create-test-user form (UserFormContent 1): a user with the
 * typed name, the picked role and the optional phone is created through the admin API in the form's
 * scope; the button shows its progress while the request runs, and once the user exists the fields
 * empty and the first state is set (the screen closes the form); a refusal's reason goes into the second. The
 * other states ride along unused.
 */
public final class FormSaveLambda implements ClickAction {
    public final Object scope;
    public final Object nameState;
    public final Object firstState;
    public final Object secondState;
    public final Object api;
    public final Object enabledState;
    public final Object roleState;
    public final Object phoneState;
    public final Object thirdState;
    public final Object fourthState;

    public FormSaveLambda(Object scope, Object nameState, Object firstState, Object secondState, Object api, Object enabledState, Object roleState,
            Object phoneState, Object thirdState, Object fourthState) {
        this.scope = scope;
        this.nameState = nameState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.api = api;
        this.enabledState = enabledState;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        if (((String) ((MutableState) this.nameState).getValue()).trim().isEmpty()) {
            return UnitValue.INSTANCE;
        }
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.createTestUser((AdminApi) this.api, (MutableState) this.nameState, (MutableState) this.roleState,
                        (MutableState) this.phoneState, (MutableState) this.enabledState, (MutableState) this.firstState, (MutableState) this.secondState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
