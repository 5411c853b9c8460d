/*
 * Builds a shift screen by emitting content blocks into a ComposeRunner. Which blocks are emitted
 * depends on the current values of the MutableState fields it was given. A LOADING block comes
 * first, and while loading is true only a CONTENT block follows. Otherwise it emits the list
 * screen, the contact links and a content block. It then branches on the active shift. With no
 * shift, a placeholder may be emitted. With a shift, it emits the shift card, the optional
 * incoming-transfer and filtered blocks, and the details screen, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.PendingTransfer;

public final class ScreenStateMachine implements TextChangeCallback {
   /**
    * Read on every invoke. True leaves only the CONTENT block after LOADING; the same state is
    * also passed on to ListScreenContent.
    */
   public final MutableState loading;
   public final CoroutineScope2 repository;
   public final ApiClient session;
   public final TextChangeCallback onTransfer;
   public final ClickAction onStart;
   public final MutableState selected;
   public final MutableState itemsState;
   public final MutableState countState;
   public final MutableState shiftState;
   public final MutableState errorState;
   public final MutableState sortState;
   public final MutableState filterState;
   public final MutableState pageState;
   public final MutableState refreshState;
   public final MutableState pendingState;
   public final MutableState requestState;
   public final MutableState responseState;
   public final BackHandler backHandler;
   /**
    * Passed unchanged to both the placeholder and the shift card.
    */
   public final long refreshIntervalMs;
   public final TextChangeCallback onDetails;
   /**
    * Holds a nullable Integer; null means no incoming-transfer list is built, so the user cards
    * block is skipped.
    */
   public final MutableState selectedIdState;
   /**
    * Holds a List of PendingTransfer. With a shift present it is filtered by recipient here, and
    * the whole state is also passed to the user cards and the filtered content.
    */
   public final MutableState transfersState;
   /**
    * Holds a List; whether it is empty decides whether the filtered content block is emitted.
    */
   public final MutableState filteredState;
   public final MutableState enabledState;
   public final MutableState onClickState;
   public final MutableState onAddState;
   public final LocationFinder locationFinder;
   public final ItemHolder itemHolder;
   public final MutableState sizeState;
   public final MutableState trackState;
   public final MutableState tokenState;
   public final MutableState editState;
   public final MutableState confirmState;
   public final MutableState cancelState;
   public final MutableState closeState;
   public final MutableState retryState;
   public final MutableState saveState;
   public final MutableState deleteState;
   public final MutableState notifyState;

   /**
    * Only stores each argument; no state is read until invoke.
    */
   public ScreenStateMachine(MutableState loading, CoroutineScope2 repository, ApiClient session, TextChangeCallback onTransfer, ClickAction onStart, MutableState selected, MutableState itemsState, MutableState countState, MutableState shiftState, MutableState errorState, MutableState sortState, MutableState filterState, MutableState pageState, MutableState refreshState, MutableState pendingState, MutableState requestState, MutableState responseState, BackHandler backHandler, long refreshIntervalMs, TextChangeCallback onDetails, MutableState selectedIdState, MutableState transfersState, MutableState filteredState, MutableState enabledState, MutableState onClickState, MutableState onAddState, LocationFinder locationFinder, ItemHolder itemHolder, MutableState sizeState, MutableState trackState, MutableState tokenState, MutableState editState, MutableState confirmState, MutableState cancelState, MutableState closeState, MutableState retryState, MutableState saveState, MutableState deleteState, MutableState notifyState) {
      this.loading = loading;
      this.repository = repository;
      this.session = session;
      this.onTransfer = onTransfer;
      this.onStart = onStart;
      this.selected = selected;
      this.itemsState = itemsState;
      this.countState = countState;
      this.shiftState = shiftState;
      this.errorState = errorState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.pageState = pageState;
      this.refreshState = refreshState;
      this.pendingState = pendingState;
      this.requestState = requestState;
      this.responseState = responseState;
      this.backHandler = backHandler;
      this.refreshIntervalMs = refreshIntervalMs;
      this.onDetails = onDetails;
      this.selectedIdState = selectedIdState;
      this.transfersState = transfersState;
      this.filteredState = filteredState;
      this.enabledState = enabledState;
      this.onClickState = onClickState;
      this.onAddState = onAddState;
      this.locationFinder = locationFinder;
      this.itemHolder = itemHolder;
      this.sizeState = sizeState;
      this.trackState = trackState;
      this.tokenState = tokenState;
      this.editState = editState;
      this.confirmState = confirmState;
      this.cancelState = cancelState;
      this.closeState = closeState;
      this.retryState = retryState;
      this.saveState = saveState;
      this.deleteState = deleteState;
      this.notifyState = notifyState;
   }

   @Override
   public final Object invoke(Object arg) {
      ComposeRunner runner = (ComposeRunner) arg;
      // Calling getClass makes a null runner throw NullPointerException before anything is
      // emitted.
      runner.getClass();
      ComposeRunner.emit(runner, ComposeFlags.LOADING);
      if ((Boolean) this.loading.getValue()) {
         ComposeRunner.emit(runner, ComposeFlags.CONTENT);
      } else {
         ListScreenContent listContent = new ListScreenContent(this.repository, this.session, this.onTransfer, this.onStart, this.selected, this.itemsState, this.countState, this.shiftState, this.errorState, this.sortState, this.filterState, this.pageState, this.refreshState, this.loading);
         ComposeRunner.emit(runner, new ComposableBlock(-686079070, listContent, true));
         ContactLinks contactLinks = new ContactLinks(this.pendingState, this.requestState, this.responseState, 2);
         ComposeRunner.emit(runner, new ComposableBlock(-1532292085, contactLinks, true));
         // shiftState holds a nullable ActiveShift, read once; whether it is null picks the branch
         // below.
         ActiveShift shift = (ActiveShift) this.shiftState.getValue();
         // The tab's message block shows with or without a shift (the transfers and the commission
         // card answer into it during one). The placeholder is added only when the pending list is empty.
         ContentBlock startBlock = new ContentBlock(this.repository, this.countState, this.backHandler, 9);
         ComposeRunner.emit(runner, new ComposableBlock(966777703, startBlock, true));
         if (shift == null) {
            // pendingState must hold a non-null List, or this isEmpty call throws.
            if (((List) this.pendingState.getValue()).isEmpty()) {
               PlaceholderRenderer placeholder = new PlaceholderRenderer(this.refreshIntervalMs, 15);
               ComposeRunner.emit(runner, new ComposableBlock(-1064222484, placeholder, true));
            }
         } else {
            // The shift card gets the same shift that the details screen receives further down,
            // with onDetails wrapped by AppUtils.callback.
            ShiftCardRenderer shiftCard = new ShiftCardRenderer(shift, this.refreshIntervalMs, AppUtils.callback(this.onDetails), 0);
            ComposeRunner.emit(runner, new ComposableBlock(34135678, shiftCard, true));
            Integer selectedId = (Integer) this.selectedIdState.getValue();
            List list;
            // Example: with selected id 7 and transfers (to 7, from 3), (to 7, from 7) and (to 4,
            // from 7), only the first is kept. A self-addressed transfer fails the second test.
            if (selectedId != null) {
               int id = selectedId.intValue();
               ArrayList incoming = new ArrayList<>();
               list = incoming;
               // Transfers addressed to the selected id that it did not send itself
               for (Object item : (List) this.transfersState.getValue()) {
                  PendingTransfer transfer = (PendingTransfer) item;
                  if (transfer.toUserId == id && transfer.fromUserId != id) {
                     incoming.add(item);
                  }
               }
            } else {
               list = null;
            }
            // A null selected id gives a null list, which is replaced with the empty list. The
            // isEmpty check below then treats it like a selected id with no matching transfers.
            List incomingTransfers = list != null ? list : EmptyItemList.INSTANCE;
            if (!incomingTransfers.isEmpty()) {
               UserCardContent userCards = new UserCardContent(incomingTransfers, this.repository, this.session, this.countState, this.filteredState, this.transfersState);
               ComposeRunner.emit(runner, new ComposableBlock(380625219, userCards, true));
            }

            // Read independently of the incoming list, so the user cards and the filtered content
            // can both appear.
            if (!((List) this.filteredState.getValue()).isEmpty()) {
               ComposableContent2 filteredContent = new ComposableContent2(this.repository, this.session, this.filteredState, this.transfersState, this.countState, this.enabledState, this.onClickState, this.onAddState, 2);
               ComposeRunner.emit(runner, new ComposableBlock(-1043621012, filteredContent, true));
            }

            // Emitted whenever a shift exists, after the optional blocks. It receives the shift
            // together with a large share of this object's state holders and the back handler.
            ShiftDetailsScreen details = new ShiftDetailsScreen(shift, this.repository, this.locationFinder, this.session, this.itemHolder, this.errorState, this.sizeState, this.trackState, this.tokenState, this.editState, this.confirmState, this.cancelState, this.closeState, this.refreshState, this.retryState, this.saveState, this.sortState, this.filterState, this.pageState, this.filteredState, this.deleteState, this.backHandler, this.shiftState, this.countState, this.notifyState);
            ComposeRunner.emit(runner, new ComposableBlock(987379175, details, true));
         }
      }

      return UnitValue.INSTANCE;
   }
}
