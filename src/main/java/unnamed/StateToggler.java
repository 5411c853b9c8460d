/*
 * Click action that applies one behaviour, chosen by classId, to a single MutableState. Most ids
 * write a constant: null, true or false. Several ids invert a Boolean. Ids 7 and 27 decrement an
 * int with a floor of 1, ids 8 and 28 increment it with a cap of 20, and id 9 adds 0.5 up to 24.0.
 * Id 20 only reads the Boolean and returns it. Each id other than 20 makes a single setValue call
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateToggler implements ClickAction {
    /**
     * Picks the case in invoke. Values 0 through 28 have their own cases, and any other value
     * falls through to the default.
     */
    public final int classId;
    /**
     * The only state touched. The value type it must hold depends on classId: a Boolean for the
     * toggles and for id 20, a Number for the counters, and anything for the constant writes.
     */
    public final MutableState state;

    public StateToggler(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Each case reads the state at most once and writes it at most once, so the outcome depends on
     * its value at the moment of the click.
     */
    @Override
    public final Object invoke() {
        int id = this.classId;
        MutableState target;
        Object result;
        Object newValue;
        switch (id) {
            // Ids 0, 1, 14, 15, 19, 23 and 26 clear the state to null.
            case 0:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 1:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            // Ids 2, 4, 17, 22 and 25 write false, while ids 3, 5, 12, 18, 21 and 24 write true.
            case 2:
                target = this.state;
                newValue = false;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 3:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 4:
                target = this.state;
                newValue = false;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 5:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 6:
                target = this.state;
                // Ids 6, 10, 11, 13 and 16 invert a Boolean; a null or non-Boolean value throws on
                // the cast or the unboxing.
                newValue = !(Boolean) this.state.getValue();
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 7: {
                target = this.state;
                // Example: 3 becomes 2, while 1 would become 0 and is raised back to 1, so the
                // stored result is at least 1 even when the current value is below it.
                int decremented = ((Number) this.state.getValue()).intValue() - 1;
                // The result is boxed as an Integer, so a state that held another Number type,
                // such as a Long, now holds an Integer.
                newValue = decremented >= 1 ? decremented : 1;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                target = this.state;
                int incremented = ((Number) this.state.getValue()).intValue() + 1;
                // Example: 19 becomes 20, and 20 stays 20, so the stored result is at most 20.
                newValue = incremented <= 20 ? incremented : 20;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                target = this.state;
                // Example: 23.5 becomes 24.0, while 23.8 would give 24.3 and is capped at 24.0;
                // the result is stored as a Double.
                double increased = ((Number) this.state.getValue()).doubleValue() + 0.5;
                newValue = increased > 24.0 ? 24.0 : increased;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            }
            case 10:
                target = this.state;
                newValue = !(Boolean) this.state.getValue();
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 11:
                target = this.state;
                newValue = !(Boolean) this.state.getValue();
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 12:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 13:
                target = this.state;
                newValue = !((Boolean) this.state.getValue()).booleanValue();
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 14:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 15:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 16:
                target = this.state;
                newValue = !(Boolean) this.state.getValue();
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 17:
                target = this.state;
                newValue = false;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 18:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 19:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 20:
                // Id 20 writes nothing and returns the current Boolean itself instead of
                // UnitValue; a null value throws on the unboxing.
                result = ((Boolean) this.state.getValue()).booleanValue();
                break;
            case 21:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 22:
                target = this.state;
                newValue = false;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 23:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 24:
                target = this.state;
                newValue = true;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 25:
                target = this.state;
                newValue = false;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 26:
                target = this.state;
                newValue = null;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            case 27: {
                target = this.state;
                // Same floor-of-1 decrement as id 7.
                int decremented = ((Number) this.state.getValue()).intValue() - 1;
                newValue = decremented >= 1 ? decremented : 1;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            }
            case 28: {
                target = this.state;
                // Same cap-of-20 increment as id 8.
                int incremented = ((Number) this.state.getValue()).intValue() + 1;
                newValue = incremented <= 20 ? incremented : 20;
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                target = this.state;
                // Any id outside 0–28 toggles the flag. It reads the flag through
                // DispatcherOrderForm.isChecked instead of casting the value.
                newValue = !DispatcherOrderForm.isChecked(this.state);
                target.setValue(newValue);
                result = UnitValue.INSTANCE;
                break;
        }

        return result;
    }
}
