package unnamed;

/**
 * Click actions of the conversation screen over one captured state: 26 to 28 open the sticker
 * panel, the forward picker and the chat menu; every other tag closes what the state holds
 * (reply, forward, profile, image viewer, menus, wallpaper, stickers, attach sheet).
 */
public final class ub implements ClickAction {
    public final int tag;
    public final Object state;

    public ub(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        switch (this.tag) {
            case 26:
            case 27:
            case 28:
                s.setValue(Boolean.TRUE);
                break;
            default: {
                Object v = s.getValue();
                s.setValue(v instanceof Boolean ? Boolean.FALSE : null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
