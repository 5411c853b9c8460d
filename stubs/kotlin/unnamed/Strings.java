// Stand-in for kotlin.text.StringsKt (renamed holder, members renamed by R8): each member hands on
// to the real string function.
// R8 also merged string-concatenation steps into it.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static String stripPrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
