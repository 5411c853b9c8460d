/*
 * Holds one shared Padding, made once by LinearGradientModifier.paddingOf(0), for reuse.
 */
package unnamed;

public abstract class DefaultValues {
    public static final Padding zeroPadding = LinearGradientModifier.paddingOf(0);
}
