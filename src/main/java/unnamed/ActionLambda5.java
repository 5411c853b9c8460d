/*
 * Runs one of three actions chosen by mode and always returns UnitValue.INSTANCE: 0 renders
 * CallbackScreen, 1 passes p1 to action.onChange, and any other value renders DocumentSheet.
 */
package unnamed;

public final class ActionLambda5 implements ComposeFunction {

    public final int mode;
    public final TextChangeCallback action;

    public ActionLambda5(TextChangeCallback action) {
        this.mode = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        TextChangeCallback action = this.action;
        switch (mode) {
            case 0:
                ((Integer) p2).getClass();
                CallbackScreenKt.CallbackScreen(action, (pz1) p1, ComposeUtils.updateFlags(1));
                return unit;
            case 1:
                action.onChange(p1);
                return unit;
            default:
                ((Integer) p2).getClass();
                ProfileCardsKt.DocumentSheet(action, (pz1) p1, ComposeUtils.updateFlags(1));
                return unit;
        }
    }

    /**
     * The first int is not read.
     */
    public ActionLambda5(int ignored, int mode, TextChangeCallback action) {
        this.mode = mode;
        this.action = action;
    }
}
