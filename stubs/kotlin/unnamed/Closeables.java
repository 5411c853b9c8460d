// Stand-in for kotlin.io.CloseableKt.closeFinally and a quiet close (renamed Closeables).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally(cause): closes; a failure of close is added to the cause, or thrown when there is none. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            close(closeable);
            return;
        }
        try {
            close(closeable);
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    /** Closes, ignoring any failure (but not an interruption of the thread's own work). */
    public static void closeQuietly(Object closeable) {
        if (closeable == null) {
            return;
        }
        try {
            close(closeable);
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    private static void close(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof java.net.Socket) {
                ((java.net.Socket) closeable).close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            Closeables.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the checked exception unchanged (close's own failure reaches the caller as it is). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
