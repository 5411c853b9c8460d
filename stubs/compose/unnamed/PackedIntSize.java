// Stand-in for a renamed Compose helper (renamed PackedIntSize): the members the app files call.
package unnamed;

public class PackedIntSize {
    public PackedIntSize(long a0) {
        // TODO ctor
    }
}
