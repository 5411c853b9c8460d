// Stand-in for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements (renamed
// ThreadContexts): the count/elements of the thread-context elements of a context.
package unnamed;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T elementsOf(Object context) {
        return (T) kotlinx.coroutines.internal.ThreadContextKt.threadContextElements((kotlin.coroutines.CoroutineContext) context);
    }
}
