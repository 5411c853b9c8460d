// Stand-in for a renamed Compose helper (renamed og2): the members the app files call.
package unnamed;

public final class og2 {
    private og2() {
    }

    public static void c(String a0) {
        throw new IllegalStateException(a0);
    }
}
