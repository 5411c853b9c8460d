// Stand-in for CameraX's default stream use case of a surface configuration (renamed Codecs.DEFAULT):
// a Codec whose use case is DEFAULT (0).
package unnamed;

public final class Codecs {
    public static final Codec DEFAULT = new Codec();

    private Codecs() {
    }
}
