/*
 * Click action that writes to one MutableState, with the value chosen by variant. The value is
 * TRUE, FALSE, null, the string "now" or "scheduled", the negation of the current Boolean, or a
 * flag set through StateUtils.setFlag. Every branch returns UnitValue.
 */
package unnamed;

public final class ResetStateAction implements ClickAction {
    /**
     * Fixed at construction; chooses the branch in invoke.
     */
    public final int variant;
    public final MutableState $state2;

    public ResetStateAction(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$state2 = mutableState;
    }

    // Each variant writes a fixed value to the state, or toggles it.
    @Override
    public final Object invoke() {
        MutableState state = this.$state2;
        // TRUE: 0, 8, 11, 12, 13, 16. FALSE: 1, 5, 14, 15, 20, 24, 28. Variants outside 0 to 28,
        // negatives included, fall to default and write null.
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                // Variants 2, 3, 4, 6, 7, 17, 21, 23, 25, 26 and 27 write null, the same as
                // default.
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                // Variants 9 and 10 write strings, so readers of this state must allow text as
                // well as Boolean and null.
                state.setValue("now");
                return UnitValue.INSTANCE;
            case 10:
                state.setValue("scheduled");
                return UnitValue.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 18:
                // Toggling unboxes the current value, so a null state throws NullPointerException
                // and a string state throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 22:
                // Variant 22 writes through StateUtils.setFlag with true instead of calling
                // setValue directly.
                StateUtils.setFlag(state, true);
                return UnitValue.INSTANCE;
            case 23:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 26:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 27:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                state.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
