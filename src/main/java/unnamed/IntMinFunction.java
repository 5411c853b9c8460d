/*
 * Function object of two arguments that returns the smaller int; INSTANCE is a ready-made shared
 * copy.
 */
package unnamed;

public final class IntMinFunction extends wy1 implements ly1 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, p43.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers and each is narrowed with intValue, so invoke(3, 7)
        // returns a boxed 3.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
