package unnamed;

/**
 * One captured state: as a value callback it stores the value (reason text 19, save error 26,
 * measured value 20); as a click action, 4 steps the onboarding back. Tag 0 is the cancel listener
 * of a running animation, which keeps nothing of its own to reset.
 */
public final class StateCallback implements ClickAction, TextChangeCallback, ResultCallback2 {
    public final int tag;
    public final Object state;

    public StateCallback(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    public StateCallback(int tag, Object environment) {
        this.state = environment;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 4) {
            // Back from the skills to the personal data.
            ((MutableState) this.state).setValue(ProfileType.Personal);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
