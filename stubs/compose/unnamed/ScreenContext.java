// Stand-in for a renamed Compose helper (renamed ScreenContext): the members the app files call.
package unnamed;

public interface ScreenContext {
}
