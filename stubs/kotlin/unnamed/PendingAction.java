// Stand-in for the queued change of a snapshot key store (renamed PendingAction): a PutAction or a
// RemoveAction, applied to the buffer in queue order.
package unnamed;

public interface PendingAction {
}
