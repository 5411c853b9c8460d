// Stand-in for a renamed Compose helper (renamed StringUtil): the members the app files call.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String take(int a0, String a1) {
        return kotlin.text.StringsKt.take(a1, a0);
    }
}
