// Stand-in for a renamed Compose helper (renamed ji0): the members the app files call.
package unnamed;

public final class ji0 {
    private ji0() {
    }

    public static Long a(String a0) {
        return TailArgs.parseColor(a0);
    }
}
