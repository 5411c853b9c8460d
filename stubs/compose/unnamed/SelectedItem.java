// Stand-in for a renamed Compose helper (renamed SelectedItem): the members the app files call.
package unnamed;

public interface SelectedItem {
}
