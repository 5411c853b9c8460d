// Stand-in for a Compose snapshot observer's channel key (renamed SubscriptionChannel).
package unnamed;

public interface SubscriptionChannel {
}
