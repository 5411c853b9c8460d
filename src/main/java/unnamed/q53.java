// The app's own composables reached under an R8-merged holder name (renamed q53): each member hands on to the app function of the same shape.
package unnamed;

public final class q53 {
    private q53() {
    }

    public static void b(Object a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14) {
        MessageComponents.MessageItem((ru.telbebex.core.model.Message) a0, a1, a2, a3, a4, a5, (ru.telbebex.core.model.Message) a6, (String) a7, (Action) a8, (Action) a9, (ResultCallback2) a10, (ResultCallback2) a11, (Action) a12, (Composer) a13, a14);
    }
}
