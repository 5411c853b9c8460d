// Stand-in for a renamed Compose helper (renamed IntParser): the members the app files call.
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(int a0, String a1) {
        try {
            return Integer.valueOf(a1.trim(), a0);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
