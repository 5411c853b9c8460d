// Stand-in for an R8-merged holder (renamed StatusChecker): the phone-number text composable, kotlinx.datetime Instant.parse, a content box, mutableLongStateOf, kotlin TypeIntrinsics.isFunctionOfArity, Ktor isSuccess and the error normalisation.
package unnamed;

public final class StatusChecker {
    private StatusChecker() {
    }

    public static void showText(String a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, int a7, int a8) {
        TailArgs.text(a6, a0 != null && !a0.isEmpty() ? a0 : a2, a1, a3 == 0L ? 16L : a3, 0L);
    }

    public static kotlinx.datetime.Instant parseInstant(String a0) {
        return TailArgs.parseInstant(a0);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof Integer) TailArgs.container(a2, androidx.compose.ui.node.ViewNode.BOX, a3, null, a1, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
        else TailArgs.texts(a2, null, null, a0, a1);
    }

    /** MutableStateFlow(value) as the Java half types it: a state (StateHolder: value, compareAndSet) */
    public static StateHolder stateOf(long a0) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(a0);
    }

    public static kotlinx.datetime.Instant parseDate(String a0) {
        return TailArgs.parseInstant(a0);
    }

    public static kotlinx.datetime.Instant parse(String a0) {
        return TailArgs.parseInstant(a0);
    }

    public static void showPhone(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        Object t = a0 != null && !String.valueOf(a0).isEmpty() ? a0 : a2;
        TailArgs.text(a6, t, a1, TailArgs.l(a3) == 0L ? 16L : TailArgs.l(a3), 0L);
    }

    public static boolean isFunctionOfArity(int a0, Object a1) {
        return TailArgs.isFunctionOfArity(a1, a0);
    }

    /** Ktor HttpStatusCode.isSuccess() */
    public static boolean isSuccess(Object status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess((io.ktor.http.HttpStatusCode) status);
    }

    /** the error as the handlers get it: the cause of a wrapped coroutine failure, else the error itself */
    public static Throwable normalize(Throwable cause) {
        Throwable c = cause;
        while (c instanceof java.util.concurrent.ExecutionException && c.getCause() != null) c = c.getCause();
        return c;
    }
}
