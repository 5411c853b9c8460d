// Stand-in for a renamed Compose helper (renamed p43): the members the app files call.
package unnamed;

public final class p43 {
    private p43() {
    }

    public static CharSequence C(Object a0, int a1) {
        return String.valueOf(a0);
    }

    public static String t(int a0, String a1, Object a2, Object a3, String a4) {
        return (a0 >= 0 ? "Unexpected JSON token at offset " + a0 + ": " : "") + a1 + (a4 != null ? "\nJSON input: " + a4 : "");
    }

    public static int J(Object a0) {
        return (int) Math.round(TailArgs.d(a0));
    }

    public static void e(String a0, Object a1, int a2, Object a3, Object a4, Object a5, int a6, int a7) {
        if (a0 != null) TailArgs.text(a5, a0, a1, 16L, 0L);
    }

    public static final Object c = Math.class;

    /** The listing page's "Смена в процессе" banner item (ScreenComposable 0), shown while the shift works. */
    public static final Object d = new ComposableBlock(-1289433542, new ScreenComposable(0), false);

    /** contentType(type) on a request builder: sets the Content-Type of a real Ktor request builder. */
    public static void p(Object request, Object contentType) {
        if (request instanceof io.ktor.http.HttpMessageBuilder && contentType instanceof io.ktor.http.ContentType) {
            io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) request, (io.ktor.http.ContentType) contentType);
        }
    }
}
