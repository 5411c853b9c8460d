// Stand-in for a renamed library interface (CoroutineFailure) of the library-copy code in UiUtils: a failure that wraps the exception a coroutine threw (originalCause).
package unnamed;

public interface CoroutineFailure {
    Throwable getOriginalCause();
}
