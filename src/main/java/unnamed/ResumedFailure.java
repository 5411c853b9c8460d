/*
 * Failure wrapper holding a volatile int flag; the static block finds that field's offset once,
 * and any lookup failure is rethrown during class initialization.
 */
package unnamed;

public final class ResumedFailure extends FailureBase {
    // offset of _resumed$volatile for atomic access through Unsafe
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            resumedOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumedFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResumedFailure(Throwable th, boolean z) {
        super(th, z);
    }

    /**
     * Throws any Throwable unchecked by casting to the type parameter; the return type lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
