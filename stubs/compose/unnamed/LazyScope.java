// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed LazyScope): item(content) on the scope, implemented by LazyListScopeImpl.
package unnamed;

public interface LazyScope {
    default Object a(Object a0, Object a1) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) (Object) this).addSingle(null, a0);
        return kotlin.Unit.INSTANCE;
    }
}
