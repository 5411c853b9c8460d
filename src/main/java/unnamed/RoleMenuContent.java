package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;
import java.util.Map;
import ru.telbebex.core.model.AdminUser;

/**
 * The role menu of an admin's user card (dialog content): one row per role; the user's current
 * role is drawn in the accent color; tapping a role hands it to onRoleSelected and closes the menu.
 */
public final class RoleMenuContent implements ComposeFunction {
    public final AdminUser user;
    public final long accentColor;
    public final Object onRoleSelected;
    public final Object openState;

    public RoleMenuContent(AdminUser user, long accentColor, Object onRoleSelected, Object openState) {
        this.user = user;
        this.accentColor = accentColor;
        this.onRoleSelected = onRoleSelected;
        this.openState = openState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        Map labels = AdminUserScreens.roleLabels;
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(null, 16f), null, () -> {
            for (Object key : (List) AdminUserScreens.roleKeys) {
                final String role = (String) key;
                Object label = labels.get(role);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) this.onRoleSelected).invoke(role);
                    ((MutableState) this.openState).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                };
                Emit.text(composer, label != null ? label : role, Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 0f, 10f),
                        role.equals(this.user.role) ? this.accentColor : 16L, TextUnits.sp(15), null, 1, null);
            }
        });
        return UnitValue.INSTANCE;
    }
}
