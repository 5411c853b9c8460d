// Stand-in for the queued "remove key" change of a snapshot key store (renamed RemoveAction).
package unnamed;

public class RemoveAction implements PendingAction {
    public final Object key;

    public RemoveAction(Object key) {
        this.key = key;
    }
}
