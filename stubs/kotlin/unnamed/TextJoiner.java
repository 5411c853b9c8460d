// Stand-in for an R8 string outline (renamed TextJoiner): five strings joined in order.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
