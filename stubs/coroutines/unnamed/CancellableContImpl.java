// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed CancellableContImpl): the real
// class (suspendCancellableCoroutine's continuation); the constructor takes the resume mode first.
package unnamed;

public class CancellableContImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContImpl(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
