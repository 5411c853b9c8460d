/*
 * Animates a packed colour value inside a composition, reusing a two-way converter remembered per
 * colour space.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        ListUtilsKt.springSpec(0.0f, 0.0f, null, 7);
    }

    public static final StateFlow animateColor(long j, AnimSpec animSpec, Composer composer, int i) {
        // The converter is rebuilt only when the colour space changes or nothing is remembered
        // yet.
        boolean changed = composer.changed(ArgbColor.colorSpace(j));
        Object objQ = composer.rememberedValue();
        if (changed || objQ == ComposeRememberKeys.EMPTY) {
            ColorSpaceInfo colorSpace = ArgbColor.colorSpace(j);
            objQ = new TwoWayConversion(ColorConversion.INSTANCE, new ColorSpaceConverter(8, colorSpace));
            composer.updateRememberedValue(objQ);
        }
        // The caller's flags are shifted left by three bits, and only bits 7 to 9 are kept.
        return AnimationsKt.animateValue(new ArgbColor(j), (TwoWayConversion) objQ, animSpec, null, "ColorAnimation", composer, (i << 3) & 896, 8);
    }
}
