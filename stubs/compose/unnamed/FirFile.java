// Stand-in for the key lambda of LazyListScope.items(list, key) (renamed FirFile, R8-merged, case 0): index -> key(list[index]).
package unnamed;

public class FirFile implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final java.util.List<?> list;

    public FirFile(int kind, Object key, Object list) {
        this.kind = kind;
        this.key = key;
        this.list = (java.util.List<?>) list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
