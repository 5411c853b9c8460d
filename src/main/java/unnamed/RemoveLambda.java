package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "Убрать" chips of the news editor. 1: the photo is taken off, with the link shown under it.
 * 2: the chosen city is taken off (its text and its point), so the news goes to all cities.
 */
public final class RemoveLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public RemoveLambda(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.first).setValue("");
        ((MutableState) this.second).setValue(this.tag == 1 ? "" : null);
        return UnitValue.INSTANCE;
    }
}
