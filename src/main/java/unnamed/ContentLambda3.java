/*
 * Builds the body of a lazy list in one of two layouts, picked by which constructor set kind. f
 * takes a ComposeRunner scope, adds single entries through ComposeRunner.S and repeated rows
 * through scope.T with a size, key provider, content provider and row block, then returns
 * UnitValue.INSTANCE. The states are read when f runs, so each call reflects their current values.
 * firstList and secondList hold a StateFlow and a callback for kind 0, and two ArrayLists for kind
 * 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda3 implements TextChangeCallback {
    /**
     * The switch in f sends 0 to the first layout and any other value to the second.
     */
    public final int kind;
    public final Object secondList;
    public final MutableState showSection;
    public final MutableState showHeader;
    public final MutableState showFooter;
    public final MutableState items;
    public final long timestamp;
    public final MutableState expandedState;
    public final Object firstList;

    /**
     * Kind 0: listState is kept in firstList and onItemClick in secondList, and f casts both back.
     */
    public ContentLambda3(MutableState showSection, MutableState showHeader, MutableState showFooter, MutableState items, long timestamp, MutableState expandedState, MutableState listState, TextChangeCallback onItemClick) {
        this.kind = 0;
        this.showSection = showSection;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.timestamp = timestamp;
        this.expandedState = expandedState;
        this.firstList = listState;
        this.secondList = onItemClick;
    }

    /**
     * Kind 1: the second list is the group whose rows appear only while expandedState is true.
     */
    public ContentLambda3(ArrayList firstList, ArrayList secondList, MutableState showSection, MutableState showHeader, MutableState showFooter, long timestamp, MutableState items, MutableState expandedState) {
        this.kind = 1;
        this.firstList = firstList;
        this.secondList = secondList;
        this.showSection = showSection;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.timestamp = timestamp;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object receiver) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.firstList;
        Object second = this.secondList;
        switch (i) {
            case 0:
                StateFlow listState = (StateFlow) first;
                TextChangeCallback onItemClick = (TextChangeCallback) second;
                ComposeRunner scope = (ComposeRunner) receiver;
                // Null check on the receiver, so a null scope throws before anything is added.
                scope.getClass();
                // ColorUtils.g is always the first entry of this layout.
                ComposeRunner.S(scope, ColorUtils.g);
                MutableState sectionState = this.showSection;
                boolean empty = ((List) sectionState.getValue()).isEmpty();
                long time = this.timestamp;
                // showSection's list picks exactly one block: non-empty adds a section built from
                // the four states, empty adds a price block built from the timestamp and
                // expandedState.
                if (!empty) {
                    SectionLambda section = new SectionLambda(sectionState, this.showHeader, this.showFooter, this.items, 0);
                    ComposeRunner.S(scope, new ComposableBlock(-439088942, section, true));
                } else {
                    PriceBlockLambda priceBlock = new PriceBlockLambda(2, time, this.expandedState);
                    ComposeRunner.S(scope, new ComposableBlock(1857523419, priceBlock, true));
                }
                // An empty item list adds a placeholder; the row call below still runs, with size
                // 0 in that case.
                if (((List) listState.getValue()).isEmpty()) {
                    PlaceholderRenderer placeholder = new PlaceholderRenderer(time, 1);
                    ComposeRunner.S(scope, new ComposableBlock(-76233591, placeholder, true));
                }
                // Size, key provider, footer and row block all use this one read of the list, so
                // their counts agree.
                List value = (List) listState.getValue();
                ModelFieldSelector selector = new ModelFieldSelector(29);
                int size = value.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(10, selector, value);
                WorkersFooter footer = new WorkersFooter(6, value);
                ItemListLambda itemList = new ItemListLambda(value, onItemClick, 0);
                // Row blocks in both layouts use the same group key 802480018.
                scope.T(size, keyProvider, footer, new ComposableBlock(802480018, itemList, true));
                return unitValue;
            default:
                ArrayList list = (ArrayList) first;
                ArrayList list2 = (ArrayList) second;
                ComposeRunner scope2 = (ComposeRunner) receiver;
                scope2.getClass();
                // This layout starts with a content block from showSection, then adds a divider
                // only while showHeader is true.
                ComposeContent content = new ComposeContent(this.showSection, 27);
                ComposeRunner.S(scope2, new ComposableBlock(-810535378, content, true));
                StateFlow headerState = this.showHeader;
                if (((Boolean) headerState.getValue()).booleanValue()) {
                    ComposeRunner.S(scope2, ComposeHelpers.divider);
                }
                boolean headerShown = ((Boolean) headerState.getValue()).booleanValue();
                long time2 = this.timestamp;
                // The placeholder is added only when the header flag is false and showFooter's
                // list is empty; false with [] adds it, true with [] does not.
                if (!headerShown && ((List) this.showFooter.getValue()).isEmpty()) {
                    PlaceholderRenderer placeholder2 = new PlaceholderRenderer(time2, 13);
                    ComposeRunner.S(scope2, new ComposableBlock(99940636, placeholder2, true));
                }
                // Rows for the first list are added every time, even when it is empty.
                KeySelector keySelector = new KeySelector(21);
                int size2 = list.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(26, keySelector, list);
                ItemContentProvider contentProvider = new ItemContentProvider(9, list);
                ItemsLambda itemsLambda = new ItemsLambda(list, this.items, 1);
                scope2.T(size2, keyProvider2, contentProvider, new ComposableBlock(802480018, itemsLambda, true));
                // An empty second list adds nothing; otherwise a toggle block built from the
                // timestamp, list2 and expandedState is added, and its rows follow only while
                // expandedState is true.
                if (!list2.isEmpty()) {
                    MutableState expanded = this.expandedState;
                    ListLambda listLambda = new ListLambda(2, time2, list2, expanded);
                    ComposeRunner.S(scope2, new ComposableBlock(-334023045, listLambda, true));
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        KeySelector keySelector2 = new KeySelector(22);
                        int size3 = list2.size();
                        ItemKeyProvider keyProvider3 = new ItemKeyProvider(27, keySelector2, list2);
                        ItemContentProvider contentProvider2 = new ItemContentProvider(10, list2);
                        ItemsLambda itemsLambda2 = new ItemsLambda(list2, this.items, 2);
                        scope2.T(size3, keyProvider3, contentProvider2, new ComposableBlock(802480018, itemsLambda2, true));
                    }
                }
                return unitValue;
        }
    }
}
