package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.Map;
import ru.telbebex.core.model.UslugiLead;

/**
 * Action buttons of a landing-page lead card (in its flow row; the card's own "📞 Позвонить" is
 * LeadCardContent's): one button per other lead status (the status goes to the card's status
 * callback), and the card's own action, the delete (ActionDialogContent's "Удалить заявку от … ?").
 */
public final class LeadActions implements ComposableContent {
    public final UslugiLead lead;
    public final boolean highlighted;
    public final Object onAction;
    public final long accentColor;
    public final Object onStatus;

    public LeadActions(UslugiLead lead, boolean highlighted, Object onAction, long accentColor, Object onStatus) {
        this.lead = lead;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.accentColor = accentColor;
        this.onStatus = onStatus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        Map labels = LeadScreenUtils.statusLabels;
        for (Object entry : labels.entrySet()) {
            final Object status = ((Map.Entry) entry).getKey();
            if (status.equals(this.lead.status)) {
                continue;
            }
            button(composer, String.valueOf(((Map.Entry) entry).getValue()), () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) this.onStatus).invoke(status);
                return UnitValue.INSTANCE;
            });
        }
        button(composer, "Удалить", (kotlin.jvm.functions.Function0<Object>) this.onAction);
        return UnitValue.INSTANCE;
    }

    private void button(Object composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        Emit.container(composer, ViewNode.BUTTON, Modifiers.padding(null, 0f, 0f, 8f, 8f), onClick,
                () -> Emit.text(composer, label, null, this.accentColor, TextUnits.sp(13), null, 1, null));
    }
}
