/*
 * Builds the contents of a lazy column. It adds three fixed items first, then a loading or empty
 * placeholder chosen from the current state, then one item per element of items. invoke only reads
 * isLoading and the list size. Every other shared MutableState, the click callback and the
 * remaining collaborators are passed unchanged into the item content objects, so several items can
 * read and write the same state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements ResultCallback2 {
    public final List items;
    public final MutableState header;
    public final MutableState footer;
    public final MutableState emptyState;
    public final List sections;
    public final ArrayList cards;
    public final MutableState searchQuery;
    public final MutableState isLoading;
    public final ResultCallback2 onItemClick;
    public final CoroutineScope2 listState;
    public final AdminApi scrollState;
    public final AuthRepository theme;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState selectionState;
    public final MutableState dialogState;

    public ScreenContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list2, ArrayList arrayList, MutableState mutableState4, MutableState mutableState5, ResultCallback2 resultCallback2, CoroutineScope2 coroutineScope2, AdminApi botActions, AuthRepository authRepository, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.items = list;
        this.header = mutableState;
        this.footer = mutableState2;
        this.emptyState = mutableState3;
        this.sections = list2;
        this.cards = arrayList;
        this.searchQuery = mutableState4;
        this.isLoading = mutableState5;
        this.onItemClick = resultCallback2;
        this.listState = coroutineScope2;
        this.scrollState = botActions;
        this.theme = authRepository;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.pageState = mutableState8;
        this.errorState = mutableState9;
        this.loadingState = mutableState10;
        this.selectionState = mutableState11;
        this.dialogState = mutableState12;
    }

    @Override
    public final Object invoke(Object one) {
        LazyListScope LazyColumn = (LazyListScope) one;
        // Throws NullPointerException on a null scope before any item is added.
        LazyColumn.getClass();
        // Each fixed item wraps its content in a ComposableBlock with its own constant integer.
        // The header state given to AdminScreen here is also passed to every list row below.
        LazyListScope.addItem(LazyColumn, new ComposableBlock(-1472658342, new AdminScreen(this.header, this.footer, 6), true));
        LazyListScope.addItem(LazyColumn, new ComposableBlock(2138606417, new ComposeContent(this.emptyState, 10), true));
        LazyListScope.addItem(LazyColumn, new ComposableBlock(1778146706, new SectionsContent(this.sections, this.cards, this.searchQuery, 0), true));
        // isLoading decides the placeholders. While it is true only the loading item is added,
        // even if items already has entries, and those entries still follow it. The empty item
        // needs both not loading and an empty list. So at most one placeholder appears.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            LazyListScope.addItem(LazyColumn, ScreenStates.LOADING);
        }
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            List list = this.items;
            if (list.isEmpty()) {
                LazyListScope.addItem(LazyColumn, ScreenStates.EMPTY);
            }
        }
        ModelFieldSelector modelFieldSelector = new ModelFieldSelector(5);
        List list2 = this.items;
        // The row count comes from items.size() at build time. The key provider, WorkersFooter and
        // the row content all receive the same list instance. The row content gets the callback
        // and every state field except footer, emptyState, searchQuery and isLoading.
        LazyColumn.items(list2.size(), new ItemKeyProvider(5, modelFieldSelector, list2), new WorkersFooter(4, list2), new ComposableBlock(802480018, new UserListContent(list2, this.onItemClick, this.listState, this.scrollState, this.theme, this.filterState, this.sortState, this.pageState, this.header, this.errorState, this.loadingState, this.selectionState, this.dialogState), true));
        return UnitValue.INSTANCE;
    }
}
