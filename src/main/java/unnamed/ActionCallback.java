package unnamed;

/**
 * The two buttons under a worker's commission receipt: 3 confirms it, 4 rejects it; both hand the
 * decision to the card's onAction.
 */
public final class ActionCallback implements ClickAction {
    public final int tag;
    public final Object onAction;

    public ActionCallback(int tag, Object onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onAction).invoke(this.tag == 3 ? "confirm" : "reject");
        return UnitValue.INSTANCE;
    }
}
