// Stand-in for a renamed library interface (SettableResult) of the library-copy code in ErrorReportingRunnable, FutureImpl, ExceptionHandlerBase: implemented/extended by ErrorReportingRunnable, Futur
// (members used: set, setException); the implementers do the work.
package unnamed;

public interface SettableResult {
    void set(Object p0);

    void setException(Exception p0);
}
