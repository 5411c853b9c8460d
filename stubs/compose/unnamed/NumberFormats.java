// Stand-in for a renamed Compose helper (renamed NumberFormats): the members the app files call.
package unnamed;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatAmount(Object a0) {
        return TailArgs.formatNumber(TailArgs.d(a0));
    }
}
