// Stand-in for a renamed Compose helper (renamed ScreenModel): the members the app files call.
package unnamed;

public interface ScreenModel {
}
