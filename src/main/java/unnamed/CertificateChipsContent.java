package unnamed;

import java.util.List;

/**
 * Flow-row contents (9): the offered certificates of ProfileCardsKt.CertificatesSection that are
 * not selected yet, one chip each; tapping a chip hands its certificate to onToggleCert (which adds
 * it).
 */
public final class CertificateChipsContent implements ComposableContent {
    public final int tag;
    public final List remaining;
    public final Object onToggleCert;

    public CertificateChipsContent(int tag, List remaining, Object onToggleCert) {
        this.tag = tag;
        this.remaining = remaining;
        this.onToggleCert = onToggleCert;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object cert : this.remaining) {
            ob.ToggleChip.emit(composer, "+ " + cert, NotificationComponents.colorShadow, this.onToggleCert, cert);
        }
        return UnitValue.INSTANCE;
    }
}
