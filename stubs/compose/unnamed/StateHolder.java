// Stand-in for androidx.compose.runtime.MutableState (renamed StateHolder; the same name also stands for Kotlin's Ref.ObjectRef (field value), a MutableStateFlow (compareAndSet), TextFieldDefaults (render = DecorationBox) and rememberSaveable's holder, fields registry/key/saver/inputs/entry): a class, the base of the concrete state.
package unnamed;

public class StateHolder<T> extends androidx.compose.runtime.StateValueField implements androidx.compose.runtime.MutableState<T>, AnyState {
    public Object registry;
    public String key;
    public Object saver;
    public Object[] inputs;
    public Object entry;

    public StateHolder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T v) {
        value = v;
    }

    /** MutableStateFlow's update: a null expect sets unconditionally; else only when the value equals expect. */
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(getValue(), expect)) return false;
        setValue((T) update);
        return true;
    }

    /** (the name also stands for TextFieldDefaults, whose DecorationBox restarts through it) the decoration box: composes the inner text field */
    @SuppressWarnings({"rawtypes"})
    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            Object label, Object shape, Object colors, Object container, Object composer, int changed) {
        if (innerTextField instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }

    /**
     * (as rememberSaveable's holder) registers the value with the saved-state registry: the stand-in keeps
     * remembered values in the composition itself and has no saved-state registry, so nothing is registered.
     */
    public void register() {
    }
}
