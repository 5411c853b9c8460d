// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an R8-merged name (renamed CommonFactories).
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    public static long color(Object a0) {
        return androidx.compose.ui.graphics.ColorUtil.color(TailArgs.l(a0));
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) a0);
    }
}
