/*
 * Two-argument lambda that calls one of three composables, chosen by kind, with the stored name,
 * id, flags and target. The first argument is cast to pz1, and the second is only checked to be a
 * non-null Integer.
 */
package unnamed;

public final class ScreenLambda implements ComposeFunction {
    public final int kind;
    public final String name;
    public final int flags;
    public final long id;
    public final Object target;

    public ScreenLambda(String str, int i, long j, Modifier3 modifier3, int i2) {
        // This constructor always produces kind 2, the LabelText branch, and stores a Modifier3 as
        // target.
        this.kind = 2;
        this.name = str;
        this.flags = i;
        this.id = j;
        this.target = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                pz1 composer = (pz1) obj;
                ((Integer) obj2).getClass();
                // flags goes through updateChangedFlags with bit 0 set, so flags 6 gives an input
                // of 7.
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                CallScreen.ActionButton(this.name, this.id, (ClickAction) target, composer, changed);
                return unit;
            case 1:
                pz1 composer2 = (pz1) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(flags | 1);
                AppUtils.DurationLabel(this.name, this.id, (ClickAction) target, composer2, changed2);
                return unit;
            default:
                pz1 composer3 = (pz1) obj;
                ((Integer) obj2).getClass();
                // Here flags is an ordinary LabelText argument, so the changed value is a fixed 7
                // instead.
                int changed3 = ComposeUtils.updateChangedFlags(7);
                CardFrame.LabelText(this.name, flags, this.id, (Modifier3) target, composer3, changed3);
                return unit;
        }
    }

    /**
     * kind comes from the caller and must be 0 or 1, because the default branch casts target to
     * Modifier3 and this constructor stores a ClickAction there.
     */
    public ScreenLambda(String str, long j, ClickAction clickAction, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.id = j;
        this.target = clickAction;
        this.flags = i;
    }
}
