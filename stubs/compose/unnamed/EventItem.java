// Stand-in for a renamed Compose helper (renamed EventItem): the members the app files call.
package unnamed;

public interface EventItem {
}
