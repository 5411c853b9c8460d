// Stand-in for a renamed Compose helper (renamed BalancePresets): the members the app files call.
package unnamed;

public final class BalancePresets {
    private BalancePresets() {
    }

    public static final java.util.List amounts = java.util.Arrays.asList(100, 300, 500, 1000, 3000);
}
