// Stand-in for a renamed Compose helper (renamed HeaderInsets): the members the app files call.
package unnamed;

public class HeaderInsets {
    public HeaderInsets(int a0) {
        // TODO ctor
    }
}
