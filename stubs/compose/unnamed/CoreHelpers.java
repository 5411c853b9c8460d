// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an R8-merged name (renamed CoreHelpers).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static long color(Object a0) {
        return androidx.compose.ui.graphics.ColorUtil.color(TailArgs.l(a0));
    }

    public static Object withScope(Object a0, Object a1) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) a0, (kotlin.coroutines.Continuation) a1);
    }
}
