// Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / LazyItemScopeImpl: the one scope object handed to layout content (every renamed scope alias).
package androidx.compose.foundation.layout;

public final class ScopeInstance implements RowScope, ColumnScope, BoxScope, FlowRowScope, androidx.compose.foundation.lazy.LazyItemScope,
        unnamed.ScopeAliases, unnamed.LazyScope {
    public static final ScopeInstance INSTANCE = unnamed.ModifierEmpty.INSTANCE != null
            ? (ScopeInstance) unnamed.ModifierEmpty.INSTANCE : new ScopeInstance(); // see ModifierEmpty.INSTANCE

    private ScopeInstance() {
    }

    /** Only for ModifierEmpty.INSTANCE when that interface is initialised first (the same one instance). */
    public static ScopeInstance firstInstance() {
        return new ScopeInstance();
    }

    /** Modifier.weight of RowScope and ColumnScope */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.weight(modifier, weight, fill);
    }
}
