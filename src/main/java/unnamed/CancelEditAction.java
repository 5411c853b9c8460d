package unnamed;

import androidx.compose.runtime.MutableState;
import ru.telbebex.core.model.User;

/**
 * The cancel buttons of inline editors. 1: the profile phone editor closes and its text goes back to
 * the user's phone. 5: the YooKassa keys editor closes, the typed secret key is dropped and the
 * last check result is cleared.
 */
public final class CancelEditAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public CancelEditAction(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 1) {
            User user = (User) this.first;
            ((MutableState) this.second).setValue(Boolean.FALSE);
            ((MutableState) this.third).setValue(user.phone == null ? "" : user.phone);
        } else {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            ((MutableState) this.second).setValue("");
            ((MutableState) this.third).setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
