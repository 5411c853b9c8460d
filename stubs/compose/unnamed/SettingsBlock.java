// Stand-in for a renamed Compose helper (renamed SettingsBlock): the members the app files call.
package unnamed;

public interface SettingsBlock {
}
