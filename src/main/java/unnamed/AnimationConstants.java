/*
 * Shared animation constants: standardEasing, a cubic curve built from (0.4, 0, 0.2, 1), and
 * defaultSpec.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final CubicEasing standardEasing = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final ColorMathHelper defaultSpec;

    static {
        new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
        defaultSpec = new ColorMathHelper(28);
    }
}
