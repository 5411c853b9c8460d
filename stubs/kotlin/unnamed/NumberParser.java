// Stand-in for kotlin.text.StringsKt (renamed holder, members renamed by R8): each member hands on
// to the real string function.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parseAmount(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parseOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static Double parseDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
