package unnamed;

/**
 * The chips of a worker's payment row (1: "📷 Чек", 2: "Оплатил"): the worker goes to the row's
 * matching callback.
 */
public final class WorkerClickLambda implements ClickAction {
    public final Object callback;
    public final Object worker;
    public final int tag;

    public WorkerClickLambda(Object callback, Object worker, int tag) {
        this.callback = callback;
        this.worker = worker;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.worker);
        return UnitValue.INSTANCE;
    }
}
