package unnamed;

/** Restart scope of UiComponentsKt.SelectableList: a recomposition calls it again with the same arguments. */
public final class SelectableListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int selectedIndex;
    public final TextChangeCallback onSelect;
    public final Modifier2 modifier;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public SelectableListLambda(java.util.List items, int selectedIndex, TextChangeCallback onSelect, Modifier2 modifier, int fontSize, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.SelectableList(items, selectedIndex, onSelect, modifier, fontSize, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
