// Stand-in for the powers-of-ten table of a decimal fraction (renamed PowersOfTen.table): 10^0 to
// 10^9, the int scale factors between digit counts.
package unnamed;

public final class PowersOfTen {
    public static final int[] table = {1, 10, 100, 1_000, 10_000, 100_000, 1_000_000, 10_000_000, 100_000_000, 1_000_000_000};

    private PowersOfTen() {
    }
}
