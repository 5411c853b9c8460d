// Stand-in for a renamed library interface (UnitDensity) of the library-copy code in DensityDelegate: implemented/extended by DensityDelegate
// (members used: textUnitToDp, layout, roundDpToPx, getDensity, dpSizeToPx, getLayoutDirection, textUnitToP); the implementers do the work.
package unnamed;

public interface UnitDensity {
    float textUnitToDp(long j0);

    Object layout(int i0, int i1, java.util.Map p2, OneArgFunction p3, OneArgFunction p4);

    int roundDpToPx(float f0);

    float getDensity();

    long dpSizeToPx(long j0);

    LayoutDirectionKind getLayoutDirection();

    float textUnitToPx(long j0);

    float getFontScale();

    long dpToTextUnit(float f0);

    boolean isLookingAhead();

    float intPxToDp(int i0);

    float dpToPx(float f0);

    long pxToTextUnit(float f0);

    long pxSizeToDp(long j0);

    float pxToDp(float f0);
}
