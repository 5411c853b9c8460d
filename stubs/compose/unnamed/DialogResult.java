// Stand-in for the onDispose result of the dialog effect (renamed DialogResult; what
// DisposableEffect(dialog) { dialog.show(); onDispose { dialog.dismiss() } } returns in Compose's
// Dialog): disposing it dismisses the dialog it was made for.
package unnamed;

public class DialogResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ActionDialog dialog;

    public DialogResult(int kind, ActionDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
