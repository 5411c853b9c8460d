// Stand-in for a renamed Compose helper (renamed PackedTextUnit): the members the app files call.
package unnamed;

public class PackedTextUnit {
    public PackedTextUnit(long a0) {
        // TODO ctor
    }

    public long packed;
}
