package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import kotlin.jvm.functions.Function0;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.Message;

/**
 * The menu of a chat message (long press): reply, select, forward, copy, and for one's own text
 * messages edit; delete for one's own messages or for an admin. Each entry runs its action and
 * closes the menu; dismissing closes it too.
 */
public final class MessageMenu {
    private MessageMenu() {
    }

    public static void b(Message message, Conversation conversation, int userId, boolean isAdmin, vx1 onClose, vx1 onReply, vx1 onSelect,
            vx1 onForward, vx1 onCopy, vx1 onEdit, vx1 onDelete, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1062190129);
        long error = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[22];
        boolean mine = message.senderId != null && message.senderId == userId;
        boolean isText = "text".equals(message.type);
        Emit.dialog(c, onClose, () -> Emit.container(c, ViewNode.COLUMN, Modifiers.padding(null, 8f), null, () -> {
            entry(c, "↩️ Ответить", onReply, onClose, 16L);
            entry(c, "☑️ Выбрать", onSelect, onClose, 16L);
            entry(c, "↪️ Переслать", onForward, onClose, 16L);
            if (isText) entry(c, "📋 Копировать", onCopy, onClose, 16L);
            if (mine && isText) entry(c, "✏️ Редактировать", onEdit, onClose, 16L);
            if (mine || isAdmin) entry(c, "🗑 Удалить", onDelete, onClose, error);
        }));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                b(message, conversation, userId, isAdmin, onClose, onReply, onSelect, onForward, onCopy, onEdit, onDelete, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void entry(Object composer, String label, Function0 action, Function0 onClose, long color) {
        Function0<Object> click = () -> {
            action.invoke();
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Emit.text(composer, label, Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), click, true), 16f, 12f, 16f, 12f),
                color, TextUnits.sp(15), null, 1, null);
    }
}
