// Stand-in for a renamed Compose helper (renamed StringJoin): the members the app files call.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat5(String a0, String a1, String a2, Object a3, String a4) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2) + String.valueOf(a3) + String.valueOf(a4);
    }

    public static String builder(String a0, int a1, String a2, int a3, String a4) {
        return a0 + a1 + a2 + a3 + a4;
    }
}
