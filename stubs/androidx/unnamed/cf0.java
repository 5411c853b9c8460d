// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cf0): a continuation that can be cancelled with a cause (a).
package unnamed;

public interface cf0 extends kotlin.coroutines.Continuation<Object> {
    boolean a(Throwable cause);
}
