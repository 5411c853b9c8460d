// Stand-in for a renamed Compose helper (renamed SelectedValues): the members the app files call.
package unnamed;

public class SelectedValues {
    public SelectedValues(int a0, int a1, int a2, int a3, int a4) {
        // TODO ctor
    }
}
