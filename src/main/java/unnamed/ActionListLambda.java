package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import java.util.List;

/**
 * Card content of NotificationComponents.renderActionsList: the worker's tools (first list) in the
 * surface text color, then the pending transfers (second list) in the primary color. Both callbacks
 * take a tool: tapping a tool hands it to the second (the transfer to another worker), holding it to
 * the first (its return); a pending transfer row only shows.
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
        rows(composer, this.first, this.onSurface, this.onSecond, this.onFirst);
        rows(composer, this.second, this.primary, null, null);
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void rows(Object composer, List items, long color, Object onTap, Object onHold) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            Object modifier = Modifiers.fill(null, true, false, 1f);
            if (onTap != null) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(item);
                kotlin.jvm.functions.Function0<Object> onLongClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onHold).invoke(item);
                modifier = Modifiers.combinedClickable(modifier, onClick, onLongClick, true);
            }
            modifier = Modifiers.padding(modifier, 0f, 4f);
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
