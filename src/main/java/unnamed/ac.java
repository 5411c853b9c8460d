package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;

import java.util.List;

/**
 * Flow-row contents (2): the certificates of ProfileCardsKt.CertificatesSection in the read-only
 * view, one chip each on the given color; the chips take no taps.
 */
public final class ac implements ComposableContent {
    public final List shownCerts;
    public final long color;
    public final int tag;

    public ac(List shownCerts, long color, int tag) {
        this.shownCerts = shownCerts;
        this.color = color;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object cert : this.shownCerts) {
            Object modifier = Modifiers.padding(Modifiers.background(null, this.color, p74.a(12f)), 12f, 6f);
            Emit.container(composer, ViewNode.BOX, modifier, null,
                    () -> Emit.text(composer, String.valueOf(cert), null, 0L, TextUnits.sp(13), null, 1, null));
        }
        return UnitValue.INSTANCE;
    }
}
