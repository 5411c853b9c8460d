package unnamed;

/**
 * Tabs that select an index. 0: a category tab of the emoji picker selects its category.
 */
public final class IndexSelectAction implements ClickAction {
    public final int index;
    public final Object indexState;
    public final int tag;

    public IndexSelectAction(int index, Object indexState, int tag) {
        this.index = index;
        this.indexState = indexState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableIntState) this.indexState).setIntValue(this.index);
        return UnitValue.INSTANCE;
    }
}
