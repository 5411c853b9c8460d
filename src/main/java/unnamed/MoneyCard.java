package unnamed;

/** The balance row at the top of the worker shell (BalanceScreens.showBalance). */
public final class MoneyCard {
    private MoneyCard() {
    }

    public static void moneyCard(double balance, ClickAction onClick, Object composer, int changed) {
        BalanceScreens.showBalance(balance, onClick, (Composer) composer, changed);
    }
}
