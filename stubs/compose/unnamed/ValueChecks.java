// Stand-in for a renamed Compose helper (renamed ValueChecks): the members the app files call.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object a0, String a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
