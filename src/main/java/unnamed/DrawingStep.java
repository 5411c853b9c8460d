/*
 * Layout operation whose execute hands target, bounds and 0 to BitUtils.positionAt and then calls
 * target.finish(); DEFAULT is one shared instance built from (0, 0, 3).
 */
package unnamed;

public final class DrawingStep extends ClampedLayoutOp {
    public static final DrawingStep DEFAULT;

    static {
        DrawingStep drawingStep = new DrawingStep(0, 0, 3);
        DEFAULT = drawingStep;
    }

    @Override // unnamed.ClampedLayoutOp
    public final void execute(Renderer renderer, Bounds bounds, Target target, State state, Source stretchedFrame) {
        BitUtils.positionAt(target, bounds, 0);
        target.finish();
    }

    public DrawingStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
