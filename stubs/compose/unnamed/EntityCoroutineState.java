// Stand-in for the legacy text field's selection manager state (renamed EntityCoroutineState): offset mapping, enabled flag, current value, selection manager and the value callback holder.
package unnamed;

public abstract class EntityCoroutineState {
    public OffsetTranslator offsetMapping;
    public boolean enabled;
    public FieldValue currentValue;
    public SelectionManager selectionManager;
    public TextState textState;

    /** the field's state object: its value-change callback */
    public static class TextState {
        public java.util.function.Consumer<Object> onValueChange;
    }
}
