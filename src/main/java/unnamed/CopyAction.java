package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Copy buttons of the referral screen (0: the invite link, 1: the whole share text): the text goes
 * to the clipboard and its row shows the check mark ("link" or "all" in copiedState) for a moment.
 */
public final class CopyAction implements ClickAction {
    public final String text;
    public final Object clipboard;
    public final Object scope;
    public final Object copiedState;
    public final int tag;

    public CopyAction(String text, Object clipboard, Object scope, Object copiedState, int tag) {
        this.text = text;
        this.clipboard = clipboard;
        this.scope = scope;
        this.copiedState = copiedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.platform.ClipboardManager) this.clipboard).setText(new androidx.compose.ui.text.AnnotatedString(this.text));
        final String key = this.tag == 0 ? "link" : "all";
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.flashCopied((MutableState) this.copiedState, key, "", (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
