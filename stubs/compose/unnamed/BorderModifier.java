// Stand-in for a renamed Compose helper (renamed BorderModifier): the members the app files call.
package unnamed;

public class BorderModifier {
    public BorderModifier(float a0, boolean a1, Object a2) {
        // TODO ctor
    }
}
