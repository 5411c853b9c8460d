// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (renamed TypefaceCache): a resolved typeface state linked to the previous entry; value is the typeface it held when made.
package unnamed;

public class TypefaceCache {
    public final Object resolveResult;
    public final TypefaceCache next;
    public Object value;

    public TypefaceCache(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = (TypefaceCache) next;
        this.value = resolveResult instanceof StateFlow ? ((StateFlow) resolveResult).getValue()
                : resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
}
