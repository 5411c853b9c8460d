package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import java.util.List;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Lazy-list rows of the workers who are leaving a shift and sent an arrival photo (case 0): the
 * photo and the worker's name; tapping the row opens that photo (its URL goes into the photo
 * state).
 */
public final class DepartingWorkerItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List workers;
    public final Object photoState;
    public final int tag;

    public DepartingWorkerItem(List workers, Object photoState, int tag) {
        this.workers = workers;
        this.photoState = photoState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final ShiftWorker worker = (ShiftWorker) this.workers.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            ((MutableState) this.photoState).setValue(worker.arrivalPhotoUrl);
            return UnitValue.INSTANCE;
        };
        Object rowModifier = Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 0f, 4f);
        Emit.container(composer, ViewNode.ROW, rowModifier, null, () -> {
            Emit.image(composer, worker.workerName, Modifiers.size(null, 48f, 48f));
            Emit.text(composer, worker.workerName, Modifiers.padding(null, 12f, 0f, 0f, 0f), 16L, 0L, null, 1, null);
        });
        return UnitValue.INSTANCE;
    }
}
