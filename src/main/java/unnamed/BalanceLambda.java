package unnamed;

/**
 * Restart scope of BalanceScreens.showBalance (calls it again with the same balance and action);
 * tag 17 is the "🔗 Взять друга" button of a listing card, which opens the friends form with the
 * rows the card keeps (ContactListingUi.ListingRow starts them with one blank row).
 */
public final class BalanceLambda implements ComposeFunction, ClickAction {
    public double balance;
    public Object clickAction;
    public int changed;
    public Object selectedUsers;
    public Object inviteVisible;
    public int tag = -1;

    public BalanceLambda(double balance, Object clickAction, int changed) {
        this.balance = balance;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    public BalanceLambda(Object selectedUsers, Object inviteVisible, int tag) {
        this.selectedUsers = selectedUsers;
        this.inviteVisible = inviteVisible;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BalanceScreens.showBalance(this.balance, (ClickAction) this.clickAction, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.inviteVisible).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
