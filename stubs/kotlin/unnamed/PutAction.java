// Stand-in for the queued "store value under key" change of a snapshot key store (renamed PutAction).
package unnamed;

public class PutAction implements PendingAction {
    public final Object key;
    public final Object value;

    public PutAction(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
