/*
 * One-argument callback whose kind picks the action on its dialog: kind 0 shows it and returns a
 * DialogResult wrapping it, and any other kind runs its dismiss action and returns Unit.
 */
package unnamed;

public final class DialogActionHandler extends LambdaBase implements ResultCallback2 {
    public final int kind;
    public final ActionDialog dialog;

    public DialogActionHandler(ActionDialog actionDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = actionDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActionDialog actionDialog = this.dialog;
        // The argument passed to invoke is ignored; only kind decides the branch.
        switch (i) {
            case 0:
                actionDialog.show();
                return new DialogResult(0, actionDialog);
            default:
                actionDialog.onDismissAction.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
