// Stand-in for a single-subscriber channel session (renamed SingleChannelSession): its channel, its
// subscriptions and the current one; detach drops the current subscription.
package unnamed;

public class SingleChannelSession {
    public Object channel;
    public Object subscriptions;
    public Object subscription;

    public SingleChannelSession() {
    }

    public void detach() {
        subscription = null;
    }
}
