// Stand-in for a renamed Compose helper (renamed SystemClock2): the members the app files call.
package unnamed;

public final class SystemClock2 {
    private SystemClock2() {
    }

    public static void b(Object a0, Object a1, int a2, Object a3, Object a4, int a5) {
        TailArgs.content(a3, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, a4);
    }
}
