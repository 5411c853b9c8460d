/*
 * Holds every argument of one ComposeHelpers.render call so it can be repeated with a new
 * composer. invoke checks for a non-null Integer, derives the change bits from the stored int, and
 * forwards the shape type, flags, direction, long, float and modifier unchanged.
 */
package unnamed;

public final class ShapeModifierLambda implements ComposeFunction {
    public final boolean border;
    public final long clip;
    public final float color;
    public final boolean elevation;
    /**
     * Change bits from the original call, not a boolean. invoke ORs in 1 and passes the result
     * through ComposeUtils.updateChangedFlags.
     */
    public final int enabled;
    public final Modifier3 modifier;
    public final TextDirection shape;
    public final ShapeType type;

    public ShapeModifierLambda(ShapeType shapeType, boolean z, TextDirection textDirection, boolean z2, long j, float f, Modifier3 modifier, int i) {
        this.type = shapeType;
        this.border = z;
        this.shape = textDirection;
        this.elevation = z2;
        this.clip = j;
        this.color = f;
        this.modifier = modifier;
        this.enabled = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.enabled | 1);
        ComposeHelpers.render(this.type, this.border, this.shape, this.elevation, this.clip, this.color, this.modifier, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
