// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one concrete locals map (every CompositionLocalMap alias); immutable, plus() copies.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMapImpl implements CompositionLocalMap, unnamed.aq3, unnamed.ComposeSlotTable, unnamed.CompositionLocalMap,
        unnamed.LocalValues, unnamed.LocalValueMap, unnamed.LocalValuesMap, unnamed.LocalMap, unnamed.ComposerSlot, unnamed.ComposerToken,
        unnamed.PersistentLocals, unnamed.LocalsMap, unnamed.ComposerSlotTable {
    public static final PersistentCompositionLocalMapImpl EMPTY = new PersistentCompositionLocalMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    /** a copy with these ProvidedValues (or arrays/lists of them) added */
    public PersistentCompositionLocalMapImpl plus(Object[] provided) {
        if (provided == null || provided.length == 0) return this;
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (Object p : provided) add(m, p);
        return new PersistentCompositionLocalMapImpl(m);
    }

    private static void add(HashMap<CompositionLocal<?>, Object> m, Object p) {
        if (p instanceof ProvidedValue) {
            ProvidedValue<?> pv = (ProvidedValue<?>) p;
            m.put(pv.compositionLocal, pv.value);
        } else if (p instanceof Object[]) {
            for (Object o : (Object[]) p) add(m, o);
        } else if (p instanceof Iterable) {
            for (Object o : (Iterable<?>) p) add(m, o);
        }
    }
}
