package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Links of the balance screen. 7: "История операций" / "Скрыть историю" flips the history flag.
 * 8: "Вернуть неизрасходованный остаток" raises the refund confirmation flag.
 */
public final class StateActionLambda implements ClickAction {
    public final Object flagState;
    public final int tag;

    public StateActionLambda(Object flagState, int tag) {
        this.flagState = flagState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState flag = (MutableState) this.flagState;
        flag.setValue(this.tag == 7 ? Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()) : Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
