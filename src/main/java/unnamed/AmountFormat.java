package unnamed;

/** The app's money text: digits grouped in threes, kopecks after a comma when there are any. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Object amount) {
        return RussianDateFormatter.formatMoney(amount == null ? null : ((Number) amount).doubleValue());
    }
}
