/*
 * Easing that returns its input unchanged; for example, 0.3 gives 0.3.
 */
package unnamed;

public final class IdentityEasing implements EasingFunction {
    @Override
    public final float transform(float f) {
        return f;
    }
}
