// Stand-in for extended/implemented by 1: JobCancellationException2 (renamed)
package unnamed;

public interface CopyableException {
    Throwable createCopy();

    Throwable fillInStackTrace();
}
