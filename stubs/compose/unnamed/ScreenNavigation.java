// Stand-in for a renamed Compose helper (renamed ScreenNavigation): the members the app files call.
package unnamed;

public interface ScreenNavigation {
}
