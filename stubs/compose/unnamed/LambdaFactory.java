// Stand-in for a renamed Compose helper (renamed LambdaFactory): the members the app files call.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int a0, Object a1, Object a2) {
        return (T) (Object) (androidx.compose.ui.Pad.lambda(a1));
    }
}
