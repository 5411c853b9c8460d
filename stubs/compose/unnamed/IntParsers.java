// Stand-in for a renamed Compose helper (renamed IntParsers): the members the app files call.
package unnamed;

public final class IntParsers {
    private IntParsers() {
    }

    public static Integer toIntOrNull(String a0) {
        try {
            return Integer.valueOf(a0.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
