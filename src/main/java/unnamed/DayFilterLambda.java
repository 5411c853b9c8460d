package unnamed;

/**
 * Period chips. 2: an activity-period chip; its day count becomes the selected period.
 */
public final class DayFilterLambda implements ClickAction {
    public final int days;
    public final Object selectedState;
    public final int tag;

    public DayFilterLambda(int days, Object selectedState, int tag) {
        this.days = days;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.selectedState).setValue(this.days);
        return UnitValue.INSTANCE;
    }
}
