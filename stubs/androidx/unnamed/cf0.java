// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cf0): cancel with a cause.
package unnamed;

public interface cf0 {
    boolean a(Throwable cause);
}
