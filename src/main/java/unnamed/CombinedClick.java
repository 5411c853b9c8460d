package unnamed;

/**
 * Clicks that pick one of two actions. 6: the approve button of a worker's response card runs the
 * approve-all action when the card has one, else the single approve.
 */
public final class CombinedClick implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public CombinedClick(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Object action = this.first != null ? this.first : this.second;
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
