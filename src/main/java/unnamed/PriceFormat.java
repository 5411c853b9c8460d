package unnamed;

/** The app's price text: whole rubles with the digits grouped in threes. */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(Double price) {
        return RussianDateFormatter.formatGroupedInteger(price);
    }
}
