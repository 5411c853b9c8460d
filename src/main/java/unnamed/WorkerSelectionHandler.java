/*
 * Handles a worker picked from a listing. A worker without an active shift produces a message
 * through the listing UI's search state, and any other worker becomes the selected chart entry,
 * paired with the listing.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadWorker;

public final class WorkerSelectionHandler implements ResultCallback2 {
  public final HeadListing listing;
  public final CoroutineScope2 scope;
  public final MutableState stateHolder;
  public final MutableState selectionState;

  public WorkerSelectionHandler(HeadListing listing, CoroutineScope2 scope, MutableState stateHolder, MutableState selectionState) {
    this.listing = listing;
    this.scope = scope;
    this.stateHolder = stateHolder;
    this.selectionState = selectionState;
  }

  @Override
  public final Object invoke(Object arg) {
    HeadWorker worker = (HeadWorker)arg;
    worker.getClass();
    // Selection needs a shift id; without one, the selection state is left unchanged.
    if (worker.shiftId == null) {
      HeadListingUi.updateSearch(this.scope, this.stateHolder, "Нет активной смены для снятия");
    } else {
      ChartEntry entry = new ChartEntry(this.listing, worker);
      Map labels = HeadListingUi.statusLabels;
      this.selectionState.setValue(entry);
    }

    return UnitValue.INSTANCE;
  }
}
