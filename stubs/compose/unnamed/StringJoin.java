// Stand-in for a renamed Compose helper (renamed StringJoin): the members the app files call.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat5(String a0, String a1, String a2, Object a3, String a4) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2) + String.valueOf(a3) + String.valueOf(a4);
    }

    /** The outlined new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4); the caller appends more. */
    public static StringBuilder builder(String a0, int a1, String a2, int a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
