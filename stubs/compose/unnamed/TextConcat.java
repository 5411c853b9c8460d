// Stand-in for a renamed Compose helper (renamed TextConcat): the members the app files call.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String build(int a0, String a1, String a2, String a3, String a4) {
        return a1 + a0 + a2 + a3 + a4;
    }

    public static String concatThree(String a0, String a1, String a2) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2);
    }

    public static String join(String a0, String a1, String a2, String a3, String a4) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2) + String.valueOf(a3) + String.valueOf(a4);
    }

    public static String concat(String a0, Object a1, String a2, Object a3, String a4) {
        return a0 + a1 + a2 + a3 + a4;
    }
}
