// Stand-in for a renamed Compose helper (renamed NumberFormatting): the members the app files call.
package unnamed;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(Object a0) {
        return TailArgs.formatNumber(TailArgs.d(a0));
    }
}
