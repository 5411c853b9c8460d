/*
 * Runs one of three state updates, chosen by id, when clicked, using the flag, payload and state
 * captured at construction. Ids 0 and 1 treat the payload as a String, and any other id treats it
 * as a ComposeFunction, so a payload of another type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class CallbackAction implements ClickAction {
    public final int id;
    public final boolean flag;
    public final Object payload;
    public final MutableState state;

    public CallbackAction(final boolean flag, final Object payload, final MutableState state, final int id) {
        this.id = id;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns UnitValue.INSTANCE, and any id other than 0 and 1, negative ones
        // included, takes the default branch.
        switch (this.id) {
            case 0: {
                final String s = (String)this.payload;
                final boolean b = this.flag;
                final MutableState mutableState = this.state;
                // A set flag clears the state to an empty string; otherwise the state takes the
                // payload text.
                mutableState.setValue(b ? "" : s);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final String s2 = (String)this.payload;
                final boolean b2 = this.flag;
                final MutableState mutableState = this.state;
                // Toggle the entry: remove it when selected, add it otherwise
                mutableState.setValue(b2
                        ? CollectionUtils.minusElement((List)mutableState.getValue(), s2)
                        : CollectionUtils.plusElement((List)mutableState.getValue(), s2));
                return UnitValue.INSTANCE;
            }
            default: {
                final ComposeFunction function = (ComposeFunction) this.payload;
                final boolean b3 = this.flag;
                final MutableState mutableState = this.state;

                // A set flag only stores Boolean.TRUE in the state; otherwise the state is left as
                // is and the function is called with "done" and false.
                if (b3) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    function.invoke("done", Boolean.FALSE);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
