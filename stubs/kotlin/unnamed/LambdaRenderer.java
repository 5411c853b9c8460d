// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed LambdaRenderer): a lambda's
// toString.
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
        }
        return lambda.getClass().getName();
    }
}
