package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;

/**
 * The header item above a shift's worker rows (kind 12, the only one built): "Работники" with the
 * number of workers in the list state. Its own class: the first commit names it
 * StaffScreenContent, which is also the staff column.
 */
public final class WorkerListHeader implements ComposableContent {
    public final Object workersState;
    public final int kind;

    public WorkerListHeader(Object workersState, int kind) {
        this.workersState = workersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        List workers = (List) ((androidx.compose.runtime.State) this.workersState).getValue();
        Emit.text(composer, "Работники (" + workers.size() + ")", null, 16L, TextUnits.sp(16),
                androidx.compose.ui.text.font.FontWeight.Bold, 1, null);
        return UnitValue.INSTANCE;
    }
}
