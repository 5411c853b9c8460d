/*
 * Coroutine whose body is turned into a continuation at construction and only started by runBody,
 * which resumes it with Unit through interceptedOrSelf and SharedUtils.resumeCancellable. Any
 * Throwable from that start is passed to resumeWithException on this coroutine.
 */
package unnamed;

public final class BlockingRunner extends CoroutineBase {
    public final Continuation continuation;

    public BlockingRunner(CoroutineContext coroutineContext, SuspendBlock block) {
        super(coroutineContext, false);
        this.continuation = AppHelpers.createCoroutine(this, this, block);
    }

    @Override
    public final void runBody() {
        Continuation continuation = this.continuation;
        try {
            SharedUtils.resumeCancellable(AppHelpers.interceptedOrSelf(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            AppUtils.resumeWithException(this, th);
            throw null;
        }
    }
}
