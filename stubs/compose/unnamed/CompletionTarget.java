// Stand-in for a cancellation handler target (renamed CompletionTarget): fail(cause) hands the cause on.
package unnamed;

public interface CompletionTarget {
    void fail(Throwable cause);
}
