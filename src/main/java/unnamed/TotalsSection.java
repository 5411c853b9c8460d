package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;
import ru.telbebex.core.model.ShiftWorker;

/**
 * The totals of a listing's shift roster (ShiftWorkerContent's summary; 0 with the full list, 1
 * when only the summary shows): how many workers are on the shift, how many are on site or working,
 * and how many are done. The scope, repository, listing id, selection and totals states ride along
 * unused.
 */
public final class TotalsSection implements ComposableContent {
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final Object selectionState;
    public final Object workersState;
    public final Object totalsState;
    public final int tag;

    public TotalsSection(Object scope, Object repository, int listingId, Object selectionState, Object workersState, Object totalsState, int tag) {
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.selectionState = selectionState;
        this.workersState = workersState;
        this.totalsState = totalsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        List workers = (List) ((MutableState) this.workersState).getValue();
        int onSite = 0;
        int done = 0;
        for (Object item : workers) {
            String status = ((ShiftWorker) item).status;
            if ("on_site".equals(status) || "working".equals(status) || "lunch".equals(status)) {
                onSite++;
            } else if ("done".equals(status)) {
                done++;
            }
        }
        String line = "Рабочих: " + workers.size() + " · На месте: " + onSite + " · Завершили: " + done;
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(null, 0f, 8f), null, () -> {
            Emit.text(composer, "Итого", null, 16L, TextUnits.sp(15), FontWeight.SemiBold, 1, null);
            Emit.text(composer, line, null, 16L, TextUnits.sp(13), null, 0, null);
        });
        return UnitValue.INSTANCE;
    }
}
