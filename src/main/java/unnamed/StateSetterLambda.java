package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Taps of the news editor's publish settings. 8: the hour box opens the hour picker (its open flag
 * goes up). 9: "Сейчас" (publish now). 10: "Запланировать" / "По расписанию" (publish on schedule).
 */
public final class StateSetterLambda implements ClickAction {
    public final Object state;
    public final int tag;

    public StateSetterLambda(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.tag) {
            case 8:
                target.setValue(Boolean.TRUE);
                break;
            case 9:
                target.setValue("now");
                break;
            default:
                target.setValue("scheduled");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
