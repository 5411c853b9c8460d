// Stand-in for a renamed Compose helper (renamed StringOutlines): the members the app files call.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String finish(Object a0, int a1, char a2) {
        StringBuilder sb = (StringBuilder) a0;
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }

    public static String concat(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
}
