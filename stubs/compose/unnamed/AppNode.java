// Stand-in for a renamed Compose helper (renamed AppNode): the members the app files call.
package unnamed;

public interface AppNode {
}
