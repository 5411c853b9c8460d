package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import java.util.List;

/**
 * Card content of NotificationComponents.renderActionsList: the rows of the first list in the
 * surface text color, then those of the second in the primary color; tapping a row hands its item
 * to that list's callback.
 */
public final class ActionListLambda implements ComposableContent {
    public final long onSurface;
    public final List first;
    public final List second;
    public final long primary;
    public final Object onFirst;
    public final Object onSecond;

    public ActionListLambda(long onSurface, List first, List second, long primary, Object onFirst, Object onSecond) {
        this.onSurface = onSurface;
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        rows(composer, this.first, this.onSurface, this.onFirst);
        rows(composer, this.second, this.primary, this.onSecond);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void rows(Object composer, List items, long color, Object callback) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // Both callbacks take a tool (its return, its details); a pending transfer row only shows.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (item instanceof ru.telbebex.core.model.MyTool) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
                return UnitValue.INSTANCE;
            };
            Object modifier = Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 0f, 4f);
            Emit.text(composer, label(item), modifier, color, 0L, null, 0, null);
        }
    }

    /** A row's text: the tool's name, or the transferred item's name with who hands it over. */
    private static String label(Object item) {
        if (item instanceof ru.telbebex.core.model.MyTool) return ((ru.telbebex.core.model.MyTool) item).name;
        if (item instanceof ru.telbebex.core.model.PendingTransfer) {
            ru.telbebex.core.model.PendingTransfer transfer = (ru.telbebex.core.model.PendingTransfer) item;
            return transfer.itemName + " — " + transfer.fromUserName;
        }
        return String.valueOf(item);
    }
}
