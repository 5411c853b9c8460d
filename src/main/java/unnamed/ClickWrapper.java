package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The remembered click handler of the remove/revoke button of a worker response card (kind 5, the
 * only one built): runs the card's onClick. Its own class: the first commit names it
 * ListingActionLambda, which is also the listing actions' coroutine launcher. A card built without
 * an onClick (ResponseItemComposable) runs nothing.
 */
public final class ClickWrapper implements ClickAction {
    public final int kind;
    public final Function0 action;

    public ClickWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
