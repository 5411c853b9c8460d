package unnamed;

/** The app's money text for an amount in rubles (grouped digits, kopecks when there are any). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        return RussianDateFormatter.formatMoney(amount);
    }
}
