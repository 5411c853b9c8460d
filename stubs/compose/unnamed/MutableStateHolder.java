// Stand-in for androidx.compose.runtime.MutableState (renamed MutableStateHolder): alias class between StateHolder and the concrete state.
package unnamed;

public abstract class MutableStateHolder<T> extends StateHolder<T> {
    /** update(transform, ...): sets value = transform(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object update(Object transform, Object unused) {
        Object next = ((kotlin.jvm.functions.Function1) transform).invoke(getValue());
        setValue((T) next);
        return next;
    }
}
