package unnamed;

import ru.telbebex.core.model.AdminUser;

/**
 * Click actions on one user of a list: each opens the dialog its state stands for (rating, block,
 * unblock, balance, gift, ...) by putting the user into that state. On the admin list, tag 0
 * selects the user (or clears the selection when it is already selected).
 */
public final class UserStateAction implements ClickAction {
    public final Object user;
    public final Object state;
    public final int tag;

    public UserStateAction(Object user, Object state, int tag) {
        this.user = user;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        if (this.tag == 0 && this.user instanceof AdminUser) {
            int id = ((AdminUser) this.user).id;
            Integer selected = (Integer) s.getValue();
            s.setValue(selected != null && selected == id ? null : Integer.valueOf(id));
        } else {
            s.setValue(this.user);
        }
        return UnitValue.INSTANCE;
    }
}
