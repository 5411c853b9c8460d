/*
 * A two-argument callback that re-runs one of two composables with the values it captured. Mode 0
 * calls NewsEditScreen with the flag and modifier, and mode 1 calls RoleLabel with the label and
 * flag. In both modes the first argument is used as the composer. primaryIndex, with bit 1 set,
 * goes through updateChangedFlags, and secondaryIndex is passed unchanged.
 */
package unnamed;

public final class DualModeFunction2 implements TwoArgFunction {
    public final int mode;
    public final int primaryIndex;
    public final Object payload;
    public final int secondaryIndex;
    public final boolean flag;

    /**
     * The String form selects mode 1 (RoleLabel); the modifier form below selects mode 0.
     */
    public DualModeFunction2(int i, int i2, String str, boolean z) {
        this.mode = 1;
        this.payload = str;
        this.flag = z;
        this.primaryIndex = i;
        this.secondaryIndex = i2;
    }

    public DualModeFunction2(boolean z, UiModifier modifier, int i, int i2) {
        this.mode = 0;
        this.flag = z;
        this.payload = modifier;
        this.primaryIndex = i;
        this.secondaryIndex = i2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                UiModifier modifier = (UiModifier) this.payload;
                UiComposer composer0 = (UiComposer) p0;
                NewsFormHelper.NewsEditScreen(this.flag, modifier, composer0, RecomposeFlags.updateChangedFlags(this.primaryIndex | 1), this.secondaryIndex);
                return UnitValue.INSTANCE;
            default:
                String label = (String) this.payload;
                UiComposer composer = (UiComposer) p0;
                HeadListingUi.RoleLabel(label, this.flag, composer, RecomposeFlags.updateChangedFlags(this.primaryIndex | 1), this.secondaryIndex);
                return UnitValue.INSTANCE;
        }
    }
}
