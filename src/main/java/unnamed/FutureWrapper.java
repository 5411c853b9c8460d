/*
 * Future that exposes a FutureImpl and, when cancelled, also resets the FutureOwner that created
 * it. Listener registration, failing, getting and done checks go straight to the inner future.
 * Cancelling goes through the inner future first, and the owner's task, executor and completer are
 * touched only when that cancel succeeds. The owner is held only weakly, so an owner that has been
 * garbage-collected is skipped.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements ListenableFuture {
    public final FutureImpl future = new FutureImpl(this);
    /**
     * Weak so that this future does not keep its owner reachable; get() returns null once the
     * owner has been collected.
     */
    public final WeakReference ownerRef;

    public FutureWrapper(FutureOwner futureOwner) {
        this.ownerRef = new WeakReference<>(futureOwner);
    }

    @Override // unnamed.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    public final boolean setException(Throwable th) {
        return this.future.fail(th);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The owner is read before cancelling, so a null here means it was already gone and there
        // is nothing to reset.
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean zCancel = this.future.cancel(z);
        // Only a successful cancel resets the owner. If the future had already finished, the call
        // returns false and the owner's task, executor and completer stay as they were.
        if (zCancel && futureOwner != null) {
            futureOwner.task = null;
            futureOwner.executor = null;
            futureOwner.completer.complete(null);
        }
        return zCancel;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.future.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Cancellation is detected from the type of the stored value, so a future completed
        // normally or with an exception reports false.
        return this.future.value instanceof CancelledValue;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
