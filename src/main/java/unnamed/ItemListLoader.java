/*
 * Adds entries to the cw2 scope it is given, built from shared state holders. It adds a status
 * block first, then an editor block if the expanded flag is true, a loading card while loading is
 * true, and a placeholder when loading is false and the item list is empty. It ends with one row
 * per item. The repository, coroutine scope and state holders are handed on to the child blocks,
 * so the rows and the editor read and change the same state this loader reads.
 */
package unnamed;

import java.util.List;

public final class ItemListLoader implements ResultCallback2 {
    public final long statusValue;
    public final db3 expandedState;
    public final db3 statusState;
    public final sz0 coroutineScope;
    public final LandingRepository repository;
    public final db3 selectionState;
    public final db3 filterState;
    public final db3 itemsState;
    public final db3 loadingState;
    public final long placeholderValue;
    public final db3 rowState;
    public final db3 rowActionState;
    public final db3 rowExtraState;

    public ItemListLoader(long statusValue, db3 expandedState, db3 statusState, sz0 coroutineScope, LandingRepository repository, db3 selectionState, db3 filterState, db3 itemsState, db3 loadingState, long placeholderValue, db3 rowState, db3 rowActionState, db3 rowExtraState) {
        this.statusValue = statusValue;
        this.expandedState = expandedState;
        this.statusState = statusState;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.placeholderValue = placeholderValue;
        this.rowState = rowState;
        this.rowActionState = rowActionState;
        this.rowExtraState = rowExtraState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each entry goes through cw2.S on this scope, so the order of the calls below sets the
        // order of the entries.
        cw2 scope = (cw2) obj;
        cw2.S(scope, new ComposableBlock(-1928080215, new ShiftStatusContent(this.statusValue, this.expandedState, this.statusState, 1), true));
        // expandedState must hold a Boolean, or the cast throws; the editor block gets most of the
        // same holders, including expandedState itself.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            cw2.S(scope, new ComposableBlock(1859425988, new ComposableContent2((CoroutineScope2) this.coroutineScope, this.repository, (MutableState) this.statusState, (MutableState) this.selectionState, (MutableState) this.filterState, (MutableState) this.expandedState, (MutableState) this.itemsState, (MutableState) this.loadingState, 0), true));
        }
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            // The row entries below are added even while loading, so the loading card and the rows
            // can appear together.
            cw2.S(scope, CardFrame.DEFAULT);
        }
        // Placeholder is shown only when loading has finished with no items
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((List) this.itemsState.getValue()).isEmpty()) {
            cw2.S(scope, new ComposableBlock(-1016081092, new PlaceholderRenderer(this.placeholderValue, 10), true));
        }
        // The list is read once and this same instance feeds the size, the key provider, the
        // footer and the row content, so all four agree.
        List list = (List) this.itemsState.getValue();
        ContentTypeProvider typeProvider = new ContentTypeProvider(18);
        scope.T(list.size(), new ItemKeyProvider(21, typeProvider, list), new WorkersFooter(15, list), new ComposableBlock(802480018, new ListingRowContent(list, this.coroutineScope, this.repository, this.rowState, this.rowActionState, this.selectionState, this.filterState, this.itemsState, this.loadingState, this.rowExtraState), true));
        return UnitValue.INSTANCE;
    }
}
