// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException (renamed, its exception classes merged with a kind): a second Koin start.
package unnamed;

public final class AlreadyStartedException extends IllegalStateException {
    public final int kind;

    public AlreadyStartedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
