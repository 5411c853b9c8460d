// Stand-in for a renamed Compose helper (renamed TextStyleConfig): the members the app files call.
package unnamed;

public class TextStyleConfig {
    public TextStyleConfig(int a0, int a1) {
        // TODO ctor
    }
}
