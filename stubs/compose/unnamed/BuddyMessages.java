// Stand-in for a renamed Compose helper (renamed BuddyMessages): the members the app files call.
package unnamed;

public interface BuddyMessages {
}
