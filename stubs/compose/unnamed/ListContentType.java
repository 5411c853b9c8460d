// Stand-in for the contentType lambda of LazyListScope.items(list) (renamed ListContentType, R8-merged, built with a case number): index -> the content type of list[index]; the lists here use the default contentType { null }, so every row has the type null.
package unnamed;

public class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ListContentType(int kind, Object list) {
        this.kind = kind;
        this.list = (java.util.List<?>) list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
