// Stand-in for a renamed Compose helper (renamed SolidBrush): the members the app files call.
package unnamed;

public class SolidBrush {
    public SolidBrush(Object a0) {
        // TODO ctor
    }
}
