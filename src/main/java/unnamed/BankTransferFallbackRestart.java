package unnamed;

/**
 * Restart scope of BankTransferCard.bankTransferCard on its fallback path (no payout details),
 * which keeps no modifier of its own.
 */
public final class BankTransferFallbackRestart implements ComposeFunction {
    public Object amount;
    public Object method;
    public Object cardNumber;
    public Object phone;
    public Object bankName;
    public Object holderName;
    public Object content;
    public int changed;

    public BankTransferFallbackRestart(Object amount, Object method, Object cardNumber, Object phone, Object bankName, Object holderName, Object content, int changed) {
        this.amount = amount;
        this.method = method;
        this.cardNumber = cardNumber;
        this.phone = phone;
        this.bankName = bankName;
        this.holderName = holderName;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BankTransferCard.bankTransferCard((Integer) this.amount, (String) this.method, (String) this.cardNumber, (String) this.phone, (String) this.bankName, (String) this.holderName, ModifierCompanion.INSTANCE, (ComposeFunction) this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
