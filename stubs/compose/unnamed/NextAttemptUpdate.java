// Stand-in for the store update EventRetryTask applies (renamed NextAttemptUpdate): the next attempt time and the transport context.
package unnamed;

public class NextAttemptUpdate {
    public final long nextAttempt;
    public final Object context;
    public NextAttemptUpdate(long nextAttempt, Object context) {
        this.nextAttempt = nextAttempt;
        this.context = context;
    }
}
