/*
 * Builds the contents of an admin listings list: each time it is invoked with a ComposeRunner, it
 * appends blocks in a fixed order. That order is header, summary, admin block, an optional second
 * admin block, the input block, a loading or empty placeholder, and then one row per listing. The
 * MutableValue fields are held by reference, and this class reads only adminState,
 * secondAdminState and loadingState, to decide which blocks appear. The listings list is shared
 * with the header dispatcher and the row builders, so its size at the moment of invocation sets
 * how many rows are added.
 */
package unnamed;

import java.util.ArrayList;

import ru.telbebex.core.model.AdminUser;

public final class AdminListingsContent implements ResultCallback2 {
    /**
     * Raw list shared by reference with the header block and every row; rows are counted from its
     * size on each invoke, not at construction.
     */
    public final ArrayList listings;
    public final MutableValue headerState;
    public final MutableValue summaryState;
    public final MutableValue adminState;
    public final MutableValue secondAdminState;
    public final java.util.Map inputHolder;
    public final MutableValue inputState;
    public final MutableValue loadingState;
    public final sz0 scope;
    public final AdminApi botActions;
    public final TextChangeCallback textChangeCallback;
    public final MutableValue firstRowState;
    public final MutableValue secondRowState;
    public final MutableValue thirdRowState;
    public final MutableValue fourthRowState;
    public final MutableValue fifthRowState;
    public final MutableValue sixthRowState;

    public AdminListingsContent(ArrayList listings, MutableValue headerState, MutableValue summaryState, MutableValue adminState, MutableValue secondAdminState, java.util.Map inputHolder, MutableValue inputState, MutableValue loadingState, sz0 scope, AdminApi botActions, TextChangeCallback textChangeCallback, MutableValue firstRowState, MutableValue secondRowState, MutableValue thirdRowState, MutableValue fourthRowState, MutableValue fifthRowState, MutableValue sixthRowState) {
        this.listings = listings;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.adminState = adminState;
        this.secondAdminState = secondAdminState;
        this.inputHolder = inputHolder;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.botActions = botActions;
        this.textChangeCallback = textChangeCallback;
        this.firstRowState = firstRowState;
        this.secondRowState = secondRowState;
        this.thirdRowState = thirdRowState;
        this.fourthRowState = fourthRowState;
        this.fifthRowState = fifthRowState;
        this.sixthRowState = sixthRowState;
    }

    /**
     * Re-runs the whole build on every call, so which blocks appear always reflects the current
     * state values; always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        ComposeRunner composeRunner = (ComposeRunner) object;
        // Throws NullPointerException on a null runner before any item is added.
        composeRunner.getClass();
        ArrayList arrayList = this.listings;
        ComposeRunner.addItem(composeRunner, new ComposableBlock(1873722916, new ComposeLambdaDispatcher(0, arrayList, this.headerState), true));
        ComposeRunner.addItem(composeRunner, new ComposableBlock(685043675, new ComposeContent(this.summaryState, 0), true));
        MutableValue adminValue = this.adminState;
        MutableValue secondAdminValue = this.secondAdminState;
        ComposeRunner.addItem(composeRunner, new ComposableBlock(807947612, new AdminScreen(adminValue, secondAdminValue, 3), true));
        // The second admin block is only shown when at least one admin is set
        if ((AdminUser) adminValue.getValue() != null || (AdminUser) secondAdminValue.getValue() != null) {
            ComposeRunner.addItem(composeRunner, new ComposableBlock(245252095, new AdminScreen(adminValue, secondAdminValue, 4), true));
        }
        ComposeRunner.addItem(composeRunner, new ComposableBlock(930851549, new ComposeLambdaDispatcher(1, this.inputHolder, this.inputState), true));
        // Loading and empty placeholders exclude each other: loading true adds only the loading
        // item; loading false with an empty list adds the empty item; loading false with three
        // listings adds neither.
        if ((Boolean) this.loadingState.getValue()) {
            ComposeRunner.addItem(composeRunner, ListFactory.loadingItem);
        }
        if (!(Boolean) this.loadingState.getValue() && arrayList.isEmpty()) {
            ComposeRunner.addItem(composeRunner, ListFactory.emptyItem);
        }
        // Size is read after the placeholders are decided, so an empty list adds zero rows
        // alongside the empty item.
        int size = arrayList.size();
        ListingKeySelector keySelector = new ListingKeySelector(0);
        ArrayList arrayList2 = this.listings;
        // arrayList2 is the same listings field as arrayList, so key selection, the
        // CheckSubscriptionUseCase and each row's content all see one list; every row shares the
        // same scope, botActions, callback and six row states.
        composeRunner.addItems(size, new FirFile(0, keySelector, arrayList2), new CheckSubscriptionUseCase(0, arrayList2), new ComposableBlock(802480018, new ListingRowContent(arrayList2, this.scope, this.botActions, (ResultCallback2) this.textChangeCallback, this.firstRowState, this.secondRowState, this.thirdRowState, this.fourthRowState, this.fifthRowState, this.sixthRowState), true));
        return UnitValue.INSTANCE;
    }
}
