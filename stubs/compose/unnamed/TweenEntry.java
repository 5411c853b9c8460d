// Stand-in for a renamed Compose helper (renamed TweenEntry): the members the app files call.
package unnamed;

public interface TweenEntry {
}
