package unnamed;

import ru.telbebex.core.call.Calls;

/**
 * Call buttons. 1: the red button of the call screen; it declines a call that is still ringing
 * ("Отклонить") and hangs up any other ("Завершить").
 */
public final class DeclineCallLambda implements ClickAction {
    public final int tag;
    public final Calls calls;
    public final boolean ringing;

    public DeclineCallLambda(int tag, Calls calls, boolean ringing) {
        this.tag = tag;
        this.calls = calls;
        this.ringing = ringing;
    }

    @Override
    public final Object invoke() {
        if (this.ringing) {
            this.calls.reject();
        } else {
            this.calls.hangup();
        }
        return UnitValue.INSTANCE;
    }
}
