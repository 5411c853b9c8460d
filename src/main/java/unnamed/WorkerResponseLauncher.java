/*
 * Holds a scope, a page loader, a task id, an attempt number, a worker response and a result
 * holder. On invoke it passes all of them except the scope into a new ResponseSyncCoroutine,
 * starts that coroutine in the stored scope through AppUtils.startCoroutineDefault, and returns
 * Unit.
 */
package unnamed;

import ru.telbebex.core.model.WorkerResponse;

public final class WorkerResponseLauncher implements Function0 {

    public final CoroutineScope scope;
    public final PageLoader repository;
    public final int taskId;
    public final int attempt;
    public final WorkerResponse response;
    public final ResultHolder callback;

    public WorkerResponseLauncher(
            CoroutineScope coroutineScope,
            PageLoader pageLoader,
            int taskId,
            int attempt,
            WorkerResponse workerResponse,
            ResultHolder resultHolder
    ) {
        this.scope = coroutineScope;
        this.repository = pageLoader;
        this.taskId = taskId;
        this.attempt = attempt;
        this.response = workerResponse;
        this.callback = resultHolder;
    }

    @Override
    public final Object invoke() {
        // Each call builds its own ResponseSyncCoroutine from the same captured values; the
        // trailing null is passed as the coroutine's last constructor argument.
        AppUtils.startCoroutineDefault(
                this.scope,
                null,
                null,
                new ResponseSyncCoroutine(
                        this.repository,
                        this.taskId,
                        this.attempt,
                        this.response,
                        this.callback,
                        null
                ),
                3
        );
        // Unit is returned because Function0 must produce a value.
        return Unit.INSTANCE;
    }
}
