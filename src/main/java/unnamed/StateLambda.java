package unnamed;

/**
 * One captured state: 26 and 27 pick the emoji or the sticker tab of the sticker panel; 7 and 21
 * store a value (a host's current value, the custom top-up amount). 25 and 26 on a font size are
 * the text-layout callbacks of an auto-sized chip label; the views never report an overflow, so
 * the size stays.
 */
public final class StateLambda implements ClickAction, TextChangeCallback, ResultCallback2, ValueAction {
    public final int tag;
    public final Object state;

    public StateLambda(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The panel state is true while stickers are shown.
        ((MutableState) this.state).setValue(this.tag == 27);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.tag != 25 && this.tag != 26) {
            ((MutableState) this.state).setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
