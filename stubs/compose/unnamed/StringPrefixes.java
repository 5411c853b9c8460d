// Stand-in for a renamed Compose helper (renamed StringPrefixes): the members the app files call.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String a0, String a1, boolean a2) {
        return a0 != null && a0.regionMatches(a2, 0, a1, 0, a1.length());
    }
}
