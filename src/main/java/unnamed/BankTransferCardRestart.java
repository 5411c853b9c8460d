package unnamed;

/**
 * Restart scope of BankTransferCard.bankTransferCard on its full path, with the modifier it used.
 */
public final class BankTransferCardRestart implements ComposeFunction {
    public Object amount;
    public Object method;
    public Object cardNumber;
    public Object phone;
    public Object bankName;
    public Object holderName;
    public Object modifier;
    public Object content;
    public int changed;

    public BankTransferCardRestart(Object amount, Object method, Object cardNumber, Object phone, Object bankName, Object holderName, Object modifier, Object content, int changed) {
        this.amount = amount;
        this.method = method;
        this.cardNumber = cardNumber;
        this.phone = phone;
        this.bankName = bankName;
        this.holderName = holderName;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BankTransferCard.bankTransferCard((Integer) this.amount, (String) this.method, (String) this.cardNumber, (String) this.phone, (String) this.bankName, (String) this.holderName, (Modifier3) this.modifier, (ComposeFunction) this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
