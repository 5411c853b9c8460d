// Stand-in for a renamed library interface (CopyableException) of the library-copy code in JobCancellationException2: implemented/extended by JobCancellationException2
// (members used: createCopy, fillInStackTrace); the implementers do the work.
package unnamed;

public interface CopyableException {
    Throwable createCopy();

    Throwable fillInStackTrace();
}
