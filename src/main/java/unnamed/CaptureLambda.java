package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The senior's admin panel switches on the main screen. 12 (the pending-requests badge): the panel
 * opens at the listings awaiting moderation. 13 (the panel's close): the panel closes and forgets
 * its section.
 */
public final class CaptureLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public CaptureLambda(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 12) {
            ((MutableState) this.first).setValue("moderation");
            ((MutableState) this.second).setValue(Boolean.TRUE);
        } else {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            ((MutableState) this.second).setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
