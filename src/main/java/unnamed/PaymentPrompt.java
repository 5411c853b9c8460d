package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Last item of a listing's worker list while the listing is not paid: the "Оплатил" button, which
 * confirms the payment for the listing in the list's scope and then runs the list's action.
 */
public final class PaymentPrompt implements ComposableContent {
    public final Object scope;
    public final Object api;
    public final int listingId;
    public final Object onDone;

    public PaymentPrompt(Object scope, Object api, int listingId, Object onDone) {
        this.scope = scope;
        this.api = api;
        this.listingId = listingId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState busy = (MutableState) remembered;
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.confirmListingPayment(this.api, this.listingId, busy, (kotlin.jvm.functions.Function0) this.onDone,
                            (Continuation) continuation), 3);
            return UnitValue.INSTANCE;
        };
        ViewNode button = Emit.container(composer, ViewNode.BUTTON, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 0f, 8f),
                idle ? onClick : null, () -> Emit.text(composer, "Оплатил", null, 16L, 0L, null, 1, null));
        button.enabled = idle;
        return UnitValue.INSTANCE;
    }
}
