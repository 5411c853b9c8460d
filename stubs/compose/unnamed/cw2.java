// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed cw2): alias of ComposeRunner, implemented by LazyListScopeImpl.
package unnamed;

public interface cw2 extends ComposeRunner {
    public static void S(Object a0, Object a1) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) a0).addSingle(null, a1);
    }
}
