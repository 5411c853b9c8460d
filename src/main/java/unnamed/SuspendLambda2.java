package unnamed;

/**
 * Children of a text-input session. 0: keeps the platform input session in step with the field's
 * input state. The text fields here are plain EditTexts that talk to the keyboard themselves, so
 * the session has nothing to forward and the child ends at once.
 */
public final class SuspendLambda2 implements ComposeFunction {
    public final Object session;
    public final Object inputState;
    public final int tag;

    public SuspendLambda2(Object session, Object inputState, Object completion, int tag) {
        this.session = session;
        this.inputState = inputState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
