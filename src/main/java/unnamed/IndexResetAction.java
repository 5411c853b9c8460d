package unnamed;

/**
 * Tabs that reset an index. 0: the "recent" tab of the emoji picker selects index -1.
 */
public final class IndexResetAction implements ClickAction {
    public final Object indexState;
    public final int tag;

    public IndexResetAction(Object indexState, int tag) {
        this.indexState = indexState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableIntState) this.indexState).setIntValue(-1);
        return UnitValue.INSTANCE;
    }
}
