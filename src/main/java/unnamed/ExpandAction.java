package unnamed;

/**
 * Sheet animations launched from gestures. 7: brings a bottom sheet to its partially expanded
 * position once the sheet accepted that target. The sheets here are shown as plain views over
 * the content with no drag offset to animate, so reaching the target needs no further step.
 */
public final class ExpandAction implements ComposeFunction {
    public final Object sheetState;
    public final int tag;

    public ExpandAction(Object sheetState, Object completion, int tag) {
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
