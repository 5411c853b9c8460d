/*
 * Composable lambda object that draws a two-string, two-callback row from its captured title,
 * subtitle and actions. classId 0 renders ClientComponents.MinusPlusRow, and every other value
 * renders ShiftContent.renderConfirmAction. Both pass requestId | 1 as changed flags; for example,
 * requestId 4 gives 5.
 */
package unnamed;

public final class DispatchingValueAction implements ComposeFunction {
    public final int classId;
    public final ClickAction onError;
    public final ClickAction onSuccess;
    public final String subtitle;
    public final String title;
    public final int requestId;

    /**
     * The first callback argument becomes onSuccess and the second onError, and both are passed to
     * the renderer in that order.
     */
    public DispatchingValueAction(String str, String str2, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.subtitle = str2;
        this.onSuccess = clickAction;
        this.onError = clickAction2;
        this.requestId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClientComponents.MinusPlusRow(this.title, this.subtitle, this.onSuccess, this.onError, composer, ComposeUtils.updateChangedFlags(this.requestId | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ShiftContent.renderConfirmAction(this.title, this.subtitle, this.onSuccess, this.onError, composer2, ComposeUtils.updateChangedFlags(this.requestId | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
