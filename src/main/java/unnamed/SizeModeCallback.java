/*
 * Click action that hands callback a copy of the rate row with its unit replaced: mode 0 gives
 * "fixed", every other mode gives "percent".
 */
package unnamed;

public final class SizeModeCallback implements vx1 {

    public final int mode;
    public final xx1 callback;
    public final EditableRateRow state;

    public SizeModeCallback(xx1 callback, EditableRateRow state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        a75 unit = a75.a;
        xx1 callback = this.callback;
        switch (i) {
            case 0:
                // Only the unit is supplied; the other five arguments are null and the mask 62 is
                // passed with them.
                callback.f(EditableRateRow.withUnit(state, "fixed", null, null, null, null, null, 62));
                return unit;
            default:
                callback.f(EditableRateRow.withUnit(state, "percent", null, null, null, null, null, 62));
                return unit;
        }
    }
}
