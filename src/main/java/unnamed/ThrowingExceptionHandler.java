/*
 * An exception handler whose handleException always throws, because throw null raises a
 * NullPointerException.
 */
package unnamed;

public final class ThrowingExceptionHandler extends ExceptionHandlerBase {
    @Override
    public final boolean handleException(Throwable cause) {
        throw null;
    }
}
