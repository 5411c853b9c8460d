package unnamed;

/**
 * Restart scope of PaymentStatusUi.InvoicePaymentContent (tags 0 and 1, one per exit).
 */
public final class InvoiceContentRestart implements ComposeFunction {
    public Object primaryCallback;
    public Object secondaryCallback;
    public int changed;
    public int tag;

    public InvoiceContentRestart(Object primaryCallback, Object secondaryCallback, int changed, int tag) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentStatusUi.InvoicePaymentContent((TextChangeCallback) this.primaryCallback, (TextChangeCallback) this.secondaryCallback, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
