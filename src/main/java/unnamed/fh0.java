/*
 * Abstract flow stage tied to a page slot, whose subclasses supply f, the body that collects into
 * a collector. With capacity -3, collectInternal calls f directly when merging contexts changes
 * nothing, and collects in the merged context when the dispatcher element stays the same. All
 * other cases go through the base class. emitInternal runs f against a ProducerCollector wrapping
 * the value.
 */
package unnamed;

public abstract class fh0 extends FlowBase {
    public final PageSlot X;

    public fh0(int i, BufferPolicy bufferPolicy, iz0 coroutineContext, PageSlot pageSlot) {
        super(coroutineContext, i, bufferPolicy);
        this.X = pageSlot;
    }

    public abstract Object f(js1 flowCollector, qx0 continuation);

    @Override
    public final Object collectInternal(js1 flowCollector, qx0 continuation) {
        int i = this.capacity;
        Object coroutineSingletons = tz0.COROUTINE_SUSPENDED;
        if (i == -3) {
            iz0 context = ContextView.of(continuation.getContext());
            Boolean bool = Boolean.FALSE;
            FoldFunction foldFunction = new FoldFunction(27);
            iz0 context2 = this.context;
            // If folding the flow's context with FoldFunction yields true, the contexts are
            // combined by CardFrame.mergeContexts; otherwise by plus.
            iz0 mergedContext = (Boolean) context2.fold(bool, foldFunction) ? CardFrame.mergeContexts(context, context2, false) : ContextView.of(context.plus(context2));
            if (Checks.isSame(mergedContext, context)) {
                Object objCollectDelegate = f(flowCollector, continuation);
                // COROUTINE_SUSPENDED is passed through; any other result becomes Unit.
                return objCollectDelegate == coroutineSingletons ? objCollectDelegate : UnitValue.INSTANCE;
            }
            ContextKey contextKey = ContextKey.KEY;
            // same dispatcher: collect in the merged context without switching threads
            if (Checks.isSame(mergedContext.get(contextKey), context.get(contextKey))) {
                iz0 context3 = ContextView.of(continuation.getContext());
                // Collectors that are already a ProducerCollector or ProducerFlow are used as they
                // are; others are wrapped in sd with the caller's context.
                js1 safeCollector = ((flowCollector instanceof ProducerCollector) || (flowCollector instanceof ProducerFlow)) ? flowCollector : new sd(flowCollector, context3);
                Object objCollectWithContext = Checks.collectWithContext(mergedContext, safeCollector, ThreadContexts.elementsOf(mergedContext), new CoroutineTask2(this, null, 16), continuation);
                return objCollectWithContext == coroutineSingletons ? objCollectWithContext : UnitValue.INSTANCE;
            }
        }
        // Reached for any other capacity or when the dispatcher element differs.
        Object objCollectInternal = super.collectInternal(flowCollector, continuation);
        return objCollectInternal == coroutineSingletons ? objCollectInternal : UnitValue.INSTANCE;
    }

    @Override
    public final Object emitInternal(FlowValue flowValue, qx0 continuation) {
        // Maps the result as collectInternal does: suspension passes through and anything else
        // becomes Unit.
        Object objCollectDelegate = f(new ProducerCollector(flowValue), continuation);
        return objCollectDelegate == tz0.COROUTINE_SUSPENDED ? objCollectDelegate : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prefixes the base description with the page slot.
        return this.X + " -> " + super.toString();
    }
}
