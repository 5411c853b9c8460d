package unnamed;

/**
 * An invoice status badge (PaymentStatusUi.STATUS_LABELS): its colour and label, the same style as
 * InvoiceStatuses' entries, built colour first.
 */
public final class StatusLabel extends StatusStyle {
    public StatusLabel(long color, String label) {
        super(label, color);
    }
}
