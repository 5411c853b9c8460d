// Stand-in for the R8-merged lambda classes of the LazyListScope.items(list) overload (renamed ItemKeyProvider): index -> key/contentType of list[index].
package unnamed;

public class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object fn;
    public final java.util.List<?> list;

    public ItemKeyProvider(int kind, Object fn, Object list) {
        this.kind = kind;
        this.fn = fn;
        this.list = (java.util.List<?>) list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(list.get(((Number) index).intValue()));
    }
}
