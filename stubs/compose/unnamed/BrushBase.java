// Stand-in for a renamed Compose helper (renamed BrushBase): the members the app files call.
package unnamed;

public class BrushBase {
    public BrushBase() {
    }
}
