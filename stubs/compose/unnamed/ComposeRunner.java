// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ComposeRunner): items(...) on the scope, and item(...) in its compiled $default form as statics.
package unnamed;

public interface ComposeRunner {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void T(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void emitItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content) */
    static void emit(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addSingle(null, content);
    }

    static void addItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addSingle(null, content);
    }

    static void S(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addSingle(null, content);
    }

    static void add(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addSingle(null, content);
    }

    static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addSingle(null, content);
    }
}
