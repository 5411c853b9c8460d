// Stand-in for a renamed Compose helper (renamed r34): the members the app files call.
package unnamed;

public final class r34 {
    private r34() {
    }

    public static String k(String a0, String a1, Object a2) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2);
    }

    public static nt2 g(Object a0, Object a1, Object a2, float a3, boolean a4) {
        androidx.compose.runtime.UpdaterImpl.set(a2, a0, a1);
        return new nt2(a3, a4);
    }

    public static int e(String a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static String o(Object a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = (StringBuilder) a0;
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb.toString();
    }

    public static String m(Object a0, int a1, char a2) {
        StringBuilder sb = (StringBuilder) a0;
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }

    public static void u(Object a0) {
        // an event dispatch of the copied code whose result is not used
    }

    public static int a(float a0, int a1, int a2) {
        return (a1 + Float.hashCode(a0)) * a2;
    }

    public static String l(Object a0, float a1, char a2) {
        StringBuilder sb = (StringBuilder) a0;
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }
}
