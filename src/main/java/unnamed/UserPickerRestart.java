package unnamed;

import ru.telbebex.core.model.AdminUser;

/**
 * Restart scope of AdminListingScreensKt.UserPickerField.
 */
public final class UserPickerRestart implements ComposeFunction {
    public Object label;
    public Object placeholder;
    public Object roles;
    public Object selectedUser;
    public Object onSelect;
    public Object modifier;
    public int changed;

    public UserPickerRestart(Object label, Object placeholder, Object roles, Object selectedUser, Object onSelect, Object modifier, int changed) {
        this.label = label;
        this.placeholder = placeholder;
        this.roles = roles;
        this.selectedUser = selectedUser;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AdminListingScreensKt.UserPickerField((String) this.label, (String) this.placeholder, (java.util.List) this.roles, (AdminUser) this.selectedUser, (ResultCallback2) this.onSelect, (Modifier3) this.modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
