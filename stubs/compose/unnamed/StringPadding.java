// Stand-in for a renamed Compose helper (renamed StringPadding): the members the app files call.
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int a0, String a1) {
        return String.valueOf(a0) + String.valueOf(a1);
    }
}
