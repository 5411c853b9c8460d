/*
 * Click action that clears loadingState and then resets valueState to a field of the stored user.
 * Branch 1 restores the phone; branch 0, 2, 3 and every other value restore the name. A null field
 * becomes an empty string, so valueState is never set to null here.
 */
package unnamed;

import ru.telbebex.core.model.User;

public final class UserFieldReset implements ClickAction {
    public final int branch;
    /**
     * Supplies the stored name or phone that the reset writes back.
     */
    public final User user;
    /**
     * Always set to false first, before the value is restored.
     */
    public final MutableState loadingState;
    public final MutableState valueState;

    public UserFieldReset(User user, MutableState mutableState, MutableState mutableState2, int i) {
        this.branch = i;
        this.user = user;
        this.loadingState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.loadingState;
        User user = this.user;
        switch (this.branch) {
            case 0:
                // The loading flag is cleared before the value is written, in every branch.
                mutableState2.setValue(false);
                String name = user.name;
                if (name == null) {
                    name = "";
                }
                mutableState.setValue(name);
                return UnitValue.INSTANCE;
            // The only branch that reads the phone instead of the name; for example, a null phone
            // resets the field to "".
            case 1:
                mutableState2.setValue(false);
                String phone = user.phone;
                if (phone == null) {
                    phone = "";
                }
                mutableState.setValue(phone);
                return UnitValue.INSTANCE;
            case 2:
                mutableState2.setValue(false);
                String name2 = user.name;
                if (name2 == null) {
                    name2 = "";
                }
                mutableState.setValue(name2);
                return UnitValue.INSTANCE;
            case 3:
                mutableState2.setValue(false);
                String name3 = user.name;
                if (name3 == null) {
                    name3 = "";
                }
                mutableState.setValue(name3);
                return UnitValue.INSTANCE;
            // Handles any branch value other than 0 to 3, including negative ones, by restoring
            // the name.
            default:
                mutableState2.setValue(false);
                String name4 = user.name;
                if (name4 == null) {
                    name4 = "";
                }
                mutableState.setValue(name4);
                return UnitValue.INSTANCE;
        }
    }
}
