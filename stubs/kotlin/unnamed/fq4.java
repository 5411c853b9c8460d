// Stand-in for kotlin.text.StringsKt (renamed holder, members renamed by R8): each member hands on
// to the real string function.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class fq4 {
    private fq4() {
    }

    /** isBlank. */
    public static boolean a0(String s) {
        return StringsKt.isBlank(s);
    }

    /** trim. */
    public static CharSequence t0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** padStart(s, length, '0'). */
    public static String g0(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** take. */
    public static String s0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** firstOrNull. */
    public static Character T(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    /** split. */
    public static List<String> k0(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
