package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The avatar of the profile card (its layouts 0 to 2): a picked photo is uploaded and saved as the
 * avatar in the card's scope (UiActionBodies.pickAvatar).
 */
public final class ShowEditLambda implements ClickAction {
    public final Object scope;
    public final Object picker;
    public final Object auth;
    public final int tag;

    public ShowEditLambda(Object scope, Object picker, Object auth, int tag) {
        this.scope = scope;
        this.picker = picker;
        this.auth = auth;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.pickAvatar((ItemHolder) this.picker, (AuthRepository) this.auth, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
