// Stand-in for a renamed Compose helper (renamed UnspecifiedConstraintsElement): the members the app files call.
package unnamed;

public class UnspecifiedConstraintsElement {
    public UnspecifiedConstraintsElement(float a0, float a1) {
        // TODO ctor
    }
}
