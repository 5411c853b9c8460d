package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector as this project names it (renamed FlowCollector): the real
 * interface. Java collectors implement the renamed emit(value, continuation); Kotlin collectors
 * implement the real suspend emit. Each form hands on to the other.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return emit((T) value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object view = ContinuationView.of(continuation);
        return emit((Object) value, view instanceof Continuation ? (Continuation) view : new AppUtils.ContinuationAlias(ContinuationView.unwrap(continuation)));
    }
}
