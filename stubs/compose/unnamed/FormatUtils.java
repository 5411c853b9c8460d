// Stand-in for a renamed Compose helper (renamed FormatUtils): the members the app files call.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String removePrefix(String a0, String a1) {
        return String.valueOf(a0) + String.valueOf(a1);
    }
}
