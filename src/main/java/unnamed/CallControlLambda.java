package unnamed;

import ru.telbebex.core.call.Calls;

/**
 * Call screen buttons: 0 the microphone (mute on/off), 1 the speaker (on/off), 2 "Ответить"
 * (answers the ringing call).
 */
public final class CallControlLambda implements ClickAction {
    public final Calls calls;
    public final int tag;

    public CallControlLambda(Calls calls, int tag) {
        this.calls = calls;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.calls.toggleMute();
                break;
            case 1:
                this.calls.toggleSpeaker();
                break;
            default:
                this.calls.accept();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
