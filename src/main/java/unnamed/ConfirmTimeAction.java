package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "Готово" of the time picker: hands the picked hour and minute to the picker's callback.
 */
public final class ConfirmTimeAction implements ClickAction {
    public final Object hourState;
    public final Object onPicked;
    public final Object minuteState;

    public ConfirmTimeAction(Object hourState, Object onPicked, Object minuteState) {
        this.hourState = hourState;
        this.onPicked = onPicked;
        this.minuteState = minuteState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Integer hour = (Integer) ((MutableState) this.hourState).getValue();
        if (hour == null) {
            return UnitValue.INSTANCE;
        }
        int minute = ((Number) ((MutableState) this.minuteState).getValue()).intValue();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.onPicked).invoke(hour, minute);
        return UnitValue.INSTANCE;
    }
}
