// Stand-in for a renamed Compose helper (renamed TextAlignValue): the members the app files call.
package unnamed;

public class TextAlignValue {
    public TextAlignValue(int a0) {
        // TODO ctor
    }
}
