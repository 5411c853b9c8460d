// Stand-in for androidx.camera's DynamicRange (renamed ProfileKey): the encoding and bit depth a camera profile is asked for.
package unnamed;

public final class ProfileKey {
    public final int encoding;
    public final int bitDepth;

    public ProfileKey(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
