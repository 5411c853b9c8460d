// Stand-in for members: textUnitToDp(1), roundDpToPx(1), getDensity(0), dpSizeToPx(1), textUnitToPx(1); extended/implemented by 1: DensityDelegate (renamed)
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
