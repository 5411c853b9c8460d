// Stand-in for a renamed Compose helper (renamed BuddyCallbacks): the members the app files call.
package unnamed;

public interface BuddyCallbacks {
}
