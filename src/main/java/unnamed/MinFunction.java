/*
 * Function-reference object that returns the integer minimum of two numbers; MIN_INSTANCE is the
 * shared instance.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements ComposeFunction {
    public static final MinFunction MIN_INSTANCE = new MinFunction(2, ContentNegotiation.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class<?> owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments are narrowed with intValue before the comparison, so fractions are
        // truncated. For example, min(3.9, 5) gives 3.
        return Integer.valueOf(Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    }
}
