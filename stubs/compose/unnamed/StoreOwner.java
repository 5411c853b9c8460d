// Stand-in for a renamed Compose helper (renamed StoreOwner): the members the app files call.
package unnamed;

public interface StoreOwner {
}
