// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed): alias of ComposeRunner, implemented by LazyListScopeImpl.
package unnamed;

public interface LazyListScope extends ComposeRunner {
    public static void addItem(Object a0, Object a1) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) a0).addSingle(null, a1);
    }
}
