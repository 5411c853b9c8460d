// Stand-in for a Compose snapshot observer's pending subscription (renamed ChannelSubscription): a subscription carried over to a channel.
package unnamed;

public final class ChannelSubscription {
    public final SubscriptionChannel channel;
    public final Object subscription;

    public ChannelSubscription(SubscriptionChannel channel, Object subscription) {
        this.channel = channel;
        this.subscription = subscription;
    }
}
