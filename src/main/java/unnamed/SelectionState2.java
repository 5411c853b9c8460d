/*
 * Selection holder whose expanded flag starts false; onSelect and selected stay null until
 * assigned.
 */
package unnamed;

public final class SelectionState2 extends StateHolder {
    public final MutableState expanded;
    public ClickAction onSelect;
    public MutableState selected;

    public SelectionState2() {
        this.expanded = StateFactory.mutableStateOf(Boolean.FALSE);
    }

}
