/*
 * Coroutine dispatcher that forwards every call to a target picked at call time. While field W
 * reads 1 the target is id1.b; otherwise it is the delegate given to the constructor.
 */
package unnamed;

public final class DeferredDispatcher extends DispatcherBase {
    public static final long wOffset;
    public final DispatcherBase delegate;
    // Looked up by name through Unsafe, so the name must stay "W".
    public volatile int W;

    static {
        try {
            // The offset is computed once per class. If the field cannot be found, the original
            // throwable is rethrown unchanged and class initialisation fails.
            wOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("W"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public DeferredDispatcher(DispatcherBase dispatcherBase) {
        this.delegate = dispatcherBase;
        this.W = 1;
    }

    @Override
    public final void dispatch(iz0 context, Runnable runnable) {
        resolveDelegate().dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(iz0 context, Runnable runnable) {
        resolveDelegate().dispatchYield(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(iz0 context) {
        return resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final DispatcherBase limitedParallelism(int i) {
        return resolveDelegate().limitedParallelism(i);
    }

    public final DispatcherBase resolveDelegate() {
        // Reads W volatilely through its offset. The constructor sets W to 1, so until W is
        // changed each call goes to id1.b.
        return UnsafeHolder.UNSAFE.getIntVolatile(this, wOffset) == 1 ? id1.b : this.delegate;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
