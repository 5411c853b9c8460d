// Stand-in for a renamed Compose helper (renamed RectInclusionCheck): the members the app files call.
package unnamed;

public class RectInclusionCheck {
    public RectInclusionCheck(int a0, Object a1) {
        // TODO ctor
    }
}
