// Stand-in for a renamed Compose helper (renamed LayoutConfig): the members the app files call.
package unnamed;

public interface LayoutConfig {
}
