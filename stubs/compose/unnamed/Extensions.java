// Stand-in for a renamed Compose helper (renamed Extensions): the members the app files call.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static kotlinx.coroutines.Job launch(Object a0, Object a1, Object a2, Object a3, int a4) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a0, a1 == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) a1, a2 == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) a2, (kotlin.jvm.functions.Function2) a3);
    }

    public static Modifier2 applyBorder(Object a0, Object a1, Object a2) {
        return TailArgs.background(a0, a1, a2);
    }
}
