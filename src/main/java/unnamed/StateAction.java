package unnamed;

/**
 * Click actions over one captured state: the ban checkbox toggle (0), "Отмена" of a dialog (1,
 * 9), the onboarding step back (2, 5) and forward (6); tags 27 to 29 are the apply step of an
 * admin field update, storing the value the server accepted.
 */
public final class StateAction implements ClickAction, Action, TextChangeCallback {
    public final int tag;
    public final Object state;

    public StateAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    public StateAction(int tag, Object state) {
        this(state, tag);
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        switch (this.tag) {
            case 0:
                s.setValue(!((Boolean) s.getValue()));
                break;
            case 2:
                // The city is the first step of the onboarding: there is nothing before it.
                s.setValue(ProfileType.City);
                break;
            case 5:
                s.setValue(ProfileType.City);
                break;
            case 6:
                s.setValue(ProfileType.Skills);
                break;
            default: {
                Object v = s.getValue();
                s.setValue(v instanceof Boolean ? Boolean.FALSE : null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
