package unnamed;

/**
 * Holds expansion and selection state; expanded always starts false.
 */
public final class SelectionState2 extends StateHolder {
    public final ParcelableMutableState expanded;
    public ClickAction onSelect;
    public ParcelableMutableState selected;

    public SelectionState2() {
        this.expanded = StateFactory.mutableStateOf(Boolean.FALSE);
    }

}
