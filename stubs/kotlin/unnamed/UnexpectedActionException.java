// Stand-in for the failure of a snapshot key store's flush on a queued change that is neither a put
// nor a removal (renamed UnexpectedActionException; Kotlin's NoWhenBranchMatchedException).
package unnamed;

public class UnexpectedActionException extends RuntimeException {
    public UnexpectedActionException() {
    }
}
