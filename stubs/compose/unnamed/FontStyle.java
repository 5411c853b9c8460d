// Stand-in for a renamed Compose helper (renamed FontStyle): the members the app files call.
package unnamed;

public class FontStyle {
    public FontStyle(int a0) {
        // TODO ctor
    }
}
