package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Lazy-list rows of the workers who are leaving a shift and sent an arrival photo (case 0): the
 * first commit's ShiftWorkerPhotoCard ("… просит подтвердить локацию"); a tap puts the worker into
 * the state (the listing screen's reviewWorker), which opens the arrival check.
 */
public final class DepartingWorkerItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List workers;
    public final Object workerState;
    public final int tag;

    public DepartingWorkerItem(List workers, Object workerState, int tag) {
        this.workers = workers;
        this.workerState = workerState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final ShiftWorker worker = (ShiftWorker) this.workers.get(((Number) index).intValue());
        PageLoaderKt.k(worker, RootCallbacks.click(() -> ((MutableState) this.workerState).setValue(worker)), composer, 0);
        return UnitValue.INSTANCE;
    }
}
