/*
 * Continuation for BackendRepository.setViewNotifications: on resumption it stores the result and
 * re-enters that method with false and itself.
 */
package unnamed;

public final class ViewNotificationsContinuation extends sx0 {
    public Object result;
    public int label;
    public final BackendRepository owner;

    public ViewNotificationsContinuation(BackendRepository backendRepository, sx0 continuation) {
        super(continuation);
        this.owner = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit is set before re-entry, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setViewNotifications(false, this);
    }
}
