// Stand-in for a renamed Compose helper (renamed PixelOffset): the members the app files call.
package unnamed;

public class PixelOffset {
    public PixelOffset(long a0) {
        // TODO ctor
    }
}
