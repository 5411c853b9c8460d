package unnamed;

import ru.telbebex.core.model.WorkerResponse;

/**
 * The item key of a lazy list row (11: a worker's response, keyed by its response id).
 */
public final class DispatchFunction implements ResultCallback2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((WorkerResponse) item).responseId;
    }
}
