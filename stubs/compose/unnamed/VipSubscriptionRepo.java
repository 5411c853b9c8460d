// Stand-in for an app type that the Java screens resolve from Koin under an R8 name (renamed VipSubscriptionRepo): an empty interface that the app class it stands for implements.
package unnamed;

public interface VipSubscriptionRepo {
}
