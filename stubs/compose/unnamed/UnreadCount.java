// Stand-in for a renamed Compose helper (renamed UnreadCount): the members the app files call.
package unnamed;

public interface UnreadCount {
}
