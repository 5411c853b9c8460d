package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import ru.telbebex.core.model.WorkerNotification;

/**
 * Card content of a notification of any other type: its title and text. A contract-signing
 * notification (the whole card opens the signing) has its title in the primary color.
 */
public final class YesNoLambda implements ComposableContent {
    public final String type;
    public final boolean signContract;
    public final long primary;
    public final WorkerNotification notification;
    public final long onSurface;

    public YesNoLambda(String type, boolean signContract, long primary, WorkerNotification notification, long onSurface) {
        this.type = type;
        this.signContract = signContract;
        this.primary = primary;
        this.notification = notification;
        this.onSurface = onSurface;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final WorkerNotification n = this.notification;
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 16f, 12f), null, () -> {
            if (n.title != null && !n.title.isEmpty()) {
                Emit.text(composer, n.title, null, this.signContract ? this.primary : this.onSurface, TextUnits.sp(15), FontWeight.SemiBold, 0, null);
            }
            if (n.body != null && !n.body.isEmpty()) {
                Emit.text(composer, n.body, Modifiers.padding(null, 0f, 4f, 0f, 0f), this.onSurface, TextUnits.sp(13), null, 0, null);
            }
        });
        return UnitValue.INSTANCE;
    }
}
