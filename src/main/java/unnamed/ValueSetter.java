/*
 * Flow collector that stores each emitted value into target through setValue and returns the unit
 * value.
 */
package unnamed;

public final class ValueSetter implements FlowCollector {
    public final SettableState target;
    public final int kind;

    public ValueSetter(SettableState state, int n) {
        this.kind = n;
        this.target = state;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // Kind 0 and every other kind run the same assignment.
        switch (this.kind) {
            case 0: {
                this.target.setValue(object);
                return UnitValue.INSTANCE;
            }
        }
        this.target.setValue(object);
        return UnitValue.INSTANCE;
    }
}
