// Stand-in for a renamed Compose helper (renamed SelectionManager): the members the app files call.
package unnamed;

public interface SelectionManager {
}
