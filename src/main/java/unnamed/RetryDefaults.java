/*
 * Holds one shared Interpolator built from the default animation spec.
 */
package unnamed;

public abstract class RetryDefaults {
    public static final Interpolator DEFAULT_SPEC = new Interpolator(15, AnimationConstants.defaultSpec);
}
