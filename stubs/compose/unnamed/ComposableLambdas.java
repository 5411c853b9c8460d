// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed ComposableLambdas).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int a0, Object a1, Object a2) {
        return (T) (Object) (androidx.compose.ui.Pad.lambda(a1));
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int a0, Object a1, Object a2) {
        return (T) (Object) (androidx.compose.ui.Pad.lambda(a1));
    }
}
