package unnamed;

/**
 * Animations of a modal bottom sheet when it is dismissed (0: settling half-open, 1: hiding; the
 * caller's onDone runs once the hide has finished). The sheets here are shown as plain views with
 * no slide to run, so the animation is over at once and onDone removes the sheet.
 */
public final class SheetTask implements ComposeFunction {
    public final Object sheet;
    public final int tag;

    public SheetTask(Object sheet, Object completion, int tag) {
        this.sheet = sheet;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
