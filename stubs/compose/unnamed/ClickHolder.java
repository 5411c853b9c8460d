// Stand-in for a renamed Compose helper (renamed ClickHolder): the members the app files call.
package unnamed;

public class ClickHolder {
    public ClickHolder(int a0) {
        // TODO ctor
    }
}
