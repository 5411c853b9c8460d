// Stand-in for okhttp3.internal.http2.Header (renamed): a name/value pair and its HPACK size.
package unnamed;

public final class HeaderField {
    public final ByteSequence name;
    public final ByteSequence value;
    public final int size;

    public HeaderField(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
