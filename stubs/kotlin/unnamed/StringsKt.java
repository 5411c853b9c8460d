// Stand-in for kotlin.text.StringsKt (renamed holder, members renamed by R8): each member hands on
// to the real string function.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String repeat(int n, CharSequence s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
