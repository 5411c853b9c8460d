package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import kotlin.jvm.functions.Function0;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.HostelStaff;

/** The admin's page of one user (e) or one hostel staff member (g): back, the name and what is known of them. */
public final class StatsFlowUtil {
    private StatsFlowUtil() {
    }

    public static void e(AdminUser user, Function0 onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(1620307021);
        List<String> lines = new ArrayList<>();
        lines.add("Роль: " + user.role);
        if (user.status != null) lines.add("Статус: " + user.status);
        if (user.city != null) lines.add("Город: " + user.city);
        if (user.phone != null) lines.add("Телефон: " + user.phone);
        lines.add("Уровень: " + user.level);
        if (user.rating != null) lines.add("Рейтинг: " + AdminUserScreens.formatRating(user.rating));
        page(c, user.name, lines, onBack);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                e(user, onBack, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void g(HostelStaff staff, Function0 onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1047744166);
        List<String> lines = new ArrayList<>();
        if (staff.hostelName != null) lines.add("Хостел: " + staff.hostelName);
        if (staff.role != null) lines.add("Роль: " + staff.role);
        if (staff.phone != null) lines.add("Телефон: " + staff.phone);
        page(c, staff.name, lines, onBack);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                g(staff, onBack, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void page(androidx.compose.runtime.Composer c, String title, List<String> lines, Function0 onBack) {
        long muted = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[18];
        Emit.container(c, ViewNode.COLUMN, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 16f), null, () -> {
            Emit.text(c, "← Назад", Modifiers.padding(Modifiers.clickable(null, onBack, true), 0f, 0f, 0f, 12f), 16L, TextUnits.sp(14), null, 1, null);
            Emit.text(c, title, null, 16L, TextUnits.sp(20), FontWeight.Bold, Integer.MAX_VALUE, null);
            for (String line : lines) {
                Emit.text(c, line, Modifiers.padding(null, 0f, 4f, 0f, 0f), muted, TextUnits.sp(14), null, Integer.MAX_VALUE, null);
            }
        });
    }
}
