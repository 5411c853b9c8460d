/*
 * Callback that casts its argument to Integer, writes it into the db3 holder, then passes a move
 * code to the FocusMover; every branch returns the shared unit value.
 */
package unnamed;

// Stores the value, then moves focus in the direction chosen by the variant.
public final class IntValueSetter implements ResultCallback2 {
    public final int variant;
    public final db3 state;
    public final FocusMover focus;

    public IntValueSetter(db3 state, FocusMover focus, int variant) {
        this.variant = variant;
        this.state = state;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object object) {
        // Variants 0 and 1 pass 6, variants 3 and 4 pass 4, and variant 2 or any other value
        // passes 3; a non-Integer argument fails the cast before the state is written.
        switch (this.variant) {
            default: {
                this.state.setValue((Integer)object);
                this.focus.move(3);
                break;
            }
            case 4: {
                this.state.setValue((Integer)object);
                this.focus.move(4);
                break;
            }
            case 3: {
                this.state.setValue((Integer)object);
                this.focus.move(4);
                break;
            }
            case 2: {
                this.state.setValue((Integer)object);
                this.focus.move(3);
                break;
            }
            case 1: 
            case 0: {
                this.state.setValue((Integer)object);
                this.focus.move(6);
            }
        }
        return UnitValue.INSTANCE;
    }
}
