package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ReferralInfo;

/**
 * Click actions of the referral card. 13: copies the referral code; the code row shows its check
 * mark ("code" in copiedState) for a moment.
 */
public final class ClickActions implements ClickAction {
    public final ReferralInfo info;
    public final Object clipboard;
    public final Object scope;
    public final Object copiedState;
    public final int tag;

    public ClickActions(ReferralInfo info, Object clipboard, Object scope, Object copiedState, int tag) {
        this.info = info;
        this.clipboard = clipboard;
        this.scope = scope;
        this.copiedState = copiedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard).setText(new androidx.compose.ui.text.AnnotatedString(this.info.code));
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.flashCopied((MutableState) this.copiedState, "code", "", (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
