// Stand-in for a renamed Compose helper (renamed q15): the members the app files call.
package unnamed;

public final class q15 {
    private q15() {
    }

    public static final int b = 0;
}
