package unnamed;

/**
 * Actions with nothing to do. 23: the plain tap of a message bubble (the long press edits it), so
 * a tap changes nothing.
 */
public final class NoOpAction implements ClickAction {
    public final int tag;

    public NoOpAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
