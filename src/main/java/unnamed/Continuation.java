package unnamed;

// Интерфейс продолжения — позволяет продолжить выполнение корутины
// Содержит контекст и метод resumeWith,
// который принимает результат выполнения.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Context the continuation runs in; resumeWith delivers the outcome.
     */
    CompositionContext getContext();

    void resumeWith(Object result);
}
