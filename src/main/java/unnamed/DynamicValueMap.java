package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "Отмена" of a confirmation dialog (10: unblocking a user, 20: deleting a review): the dialog's
 * subject is cleared, which closes it.
 */
public final class DynamicValueMap implements ClickAction {
    public final Object subjectState;
    public final int tag;

    public DynamicValueMap(Object subjectState, int tag) {
        this.subjectState = subjectState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.subjectState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
