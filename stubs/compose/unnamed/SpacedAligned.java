// Stand-in for a renamed Compose helper (renamed SpacedAligned): the members the app files call.
package unnamed;

public class SpacedAligned {
    public SpacedAligned(float a0, boolean a1, Object a2) {
        // TODO ctor
    }
}
