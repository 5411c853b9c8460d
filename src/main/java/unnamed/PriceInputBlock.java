package unnamed;

/**
 * The amount rows of the client's order form (0): the number of workers (at least one) and the
 * hours (in steps of half an hour, not below the service's minimum), each with minus and plus
 * buttons (ClientComponents.MinusPlusRow).
 */
public final class PriceInputBlock implements ComposableContent {
    public final double minHours;
    public final Object workersState;
    public final Object hoursState;
    public final int tag;

    public PriceInputBlock(double minHours, Object workersState, Object hoursState, int tag) {
        this.minHours = minHours;
        this.workersState = workersState;
        this.hoursState = hoursState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        final androidx.compose.runtime.MutableState workers = (androidx.compose.runtime.MutableState) this.workersState;
        final androidx.compose.runtime.MutableState hours = (androidx.compose.runtime.MutableState) this.hoursState;
        int count = ((Number) workers.getValue()).intValue();
        double time = ((Number) hours.getValue()).doubleValue();
        ClickAction fewerWorkers = new ClickAction() {
            @Override
            public Object invoke() {
                workers.setValue(Math.max(1, ((Number) workers.getValue()).intValue() - 1));
                return UnitValue.INSTANCE;
            }
        };
        ClickAction moreWorkers = new ClickAction() {
            @Override
            public Object invoke() {
                workers.setValue(((Number) workers.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
        };
        ClickAction fewerHours = new ClickAction() {
            @Override
            public Object invoke() {
                hours.setValue(Math.max(minHours, ((Number) hours.getValue()).doubleValue() - 0.5d));
                return UnitValue.INSTANCE;
            }
        };
        ClickAction moreHours = new ClickAction() {
            @Override
            public Object invoke() {
                hours.setValue(((Number) hours.getValue()).doubleValue() + 0.5d);
                return UnitValue.INSTANCE;
            }
        };
        String hoursText = time == Math.floor(time) ? String.valueOf((long) time) : String.valueOf(time);
        ClientComponents.MinusPlusRow("Рабочих", String.valueOf(count), fewerWorkers, moreWorkers, (pz1) composer, 0);
        ClientComponents.MinusPlusRow("Часов", hoursText, fewerHours, moreHours, (pz1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
