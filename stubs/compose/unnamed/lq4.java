// Stand-in for a renamed Compose helper (renamed lq4): the members the app files call.
package unnamed;

public final class lq4 {
    private lq4() {
    }

    public static Double y(String a0) {
        return TailArgs.toDoubleOrNull(a0);
    }
}
