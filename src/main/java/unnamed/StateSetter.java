package unnamed;

/**
 * One captured state: as a value callback (text fields of the profile, signature, deletion
 * confirmation, balance amount and subject) it stores the new value; as a click action it flips
 * a checkbox (21, 22, 24, 25) or closes a dialog (4).
 */
public final class StateSetter implements ClickAction, TextChangeCallback, ValueCallback, OneArgLambda {
    public final int tag;
    public final Object state;

    public StateSetter(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        Object v = s.getValue();
        if (this.tag == 4) {
            s.setValue(v instanceof Boolean ? Boolean.FALSE : null);
        } else {
            s.setValue(!(v instanceof Boolean && (Boolean) v));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
