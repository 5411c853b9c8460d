package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;

/**
 * Flow-row contents (6): the selected certificates of ProfileCardsKt.CertificatesSection in edit
 * mode, one chip each; tapping a chip hands its certificate to onToggleCert (which takes it out).
 */
public final class ob implements ComposableContent {
    public final List certs;
    public final List availableCerts;
    public final Object onToggleCert;
    public final int tag;

    public ob(List certs, List availableCerts, Object onToggleCert, int tag) {
        this.certs = certs;
        this.availableCerts = availableCerts;
        this.onToggleCert = onToggleCert;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        long primary = ((ThemeColors) ((Composer) composer).consume(ColorSchemeKey.LOCAL)).primary;
        for (Object cert : this.certs) {
            ToggleChip.emit(composer, (String) cert + "  ✕", primary, this.onToggleCert, cert);
        }
        return UnitValue.INSTANCE;
    }

    /** One chip of the certificate rows: a rounded box with the label; a tap toggles the value. */
    static final class ToggleChip {
        static void emit(Object composer, String label, long background, Object onToggle, Object value) {
            ClickAction onClick = new ClickAction() {
                @Override
                @SuppressWarnings("unchecked")
                public Object invoke() {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onToggle).invoke(value);
                    return UnitValue.INSTANCE;
                }
            };
            Object modifier = Modifiers.padding(Modifiers.clickable(Modifiers.background(null, background, p74.a(12f)), onClick, true), 12f, 6f);
            Emit.container(composer, ViewNode.BOX, modifier, null,
                    () -> Emit.text(composer, label, null, 0L, TextUnits.sp(13), null, 1, null));
        }
    }
}
