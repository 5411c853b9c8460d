package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import ru.telbebex.core.model.WorkerResponse;

/**
 * The badge row of a worker's response card (flow-row content): the worker's own badges, then the
 * verification marks the card passes in (self-employed, the label, Gosuslugi, INN), each as a small
 * chip.
 */
public final class StatusBadges implements ComposableContent {
    public final WorkerResponse response;
    public final boolean selfEmployed;
    public final String label;
    public final boolean gosuslugi;
    public final boolean innVerified;

    public StatusBadges(WorkerResponse response, boolean selfEmployed, String label, boolean gosuslugi, boolean innVerified) {
        this.response = response;
        this.selfEmployed = selfEmployed;
        this.label = label;
        this.gosuslugi = gosuslugi;
        this.innVerified = innVerified;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (this.response.workerBadges != null) {
            for (Object badge : this.response.workerBadges) {
                chip(composer, String.valueOf(badge));
            }
        }
        if (this.selfEmployed) {
            chip(composer, "Самозанятый");
        }
        if (this.label != null) {
            chip(composer, this.label);
        }
        if (this.gosuslugi) {
            chip(composer, "Госуслуги");
        }
        if (this.innVerified) {
            chip(composer, "ИНН");
        }
        return UnitValue.INSTANCE;
    }

    private static void chip(Object composer, String text) {
        Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.background(null, NotificationComponents.colorShadow, p74.a(8f)), 8f, 3f),
                null, () -> Emit.text(composer, text, null, 16L, TextUnits.sp(11), null, 1, null));
    }
}
