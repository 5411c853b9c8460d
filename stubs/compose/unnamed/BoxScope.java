// Stand-in for a renamed Compose helper (renamed BoxScope): the members the app files call.
package unnamed;

public interface BoxScope {
}
