// Stand-in for androidx.compose.animation.AnimatedVisibility in its compiled form: the content shows while visible (the enter/exit animations only animate).
package unnamed;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void show(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        if (a0) TailArgs.content(a5, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, a6);
    }
}
