// Stand-in for a renamed Compose helper (renamed VipSubscriptionRepo): the members the app files call.
package unnamed;

public interface VipSubscriptionRepo {
}
