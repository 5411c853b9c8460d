// Stand-in for a renamed Compose helper (renamed TextOverflow): the members the app files call.
package unnamed;

public class TextOverflow {
    public TextOverflow(int a0) {
        // TODO ctor
    }
}
