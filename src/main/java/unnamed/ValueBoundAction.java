/*
 * Click action bound to one int. Every variant makes the same call, backHandler.select(value), and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ValueBoundAction implements ClickAction {
    public final int variant;
    public final BackHandler handler;
    public final int value;

    public ValueBoundAction(int i, BackHandler backHandler, int i2) {
        this.variant = i2;
        this.value = i;
        this.handler = backHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.value;
        BackHandler backHandler = this.handler;
        // The three branches are identical, so the variant value does not change the outcome.
        switch (i) {
            case 0:
                backHandler.select(i2);
                return UnitValue.INSTANCE;
            case 1:
                backHandler.select(i2);
                return UnitValue.INSTANCE;
            default:
                backHandler.select(i2);
                return UnitValue.INSTANCE;
        }
    }
}
