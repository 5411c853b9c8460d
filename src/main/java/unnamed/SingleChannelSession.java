package unnamed;

/**
 * The session of a watch manager that so far records state reads for one channel only (renamed
 * SingleChannelSession): that channel, its subscriptions (a packed set once there are several, else
 * the single subscription) — promoted to a SnapshotController when a second channel appears; detach
 * drops its current subscription.
 */
public class SingleChannelSession extends BaseSession {
    public SubscriptionChannel channel;
    public PackedSet subscriptions;
    public Object subscription;

    public SingleChannelSession() {
        super(4);
    }

    public void detach() {
        subscription = null;
        subscriptions = null;
    }
}
