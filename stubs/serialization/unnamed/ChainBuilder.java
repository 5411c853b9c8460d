// Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder (renamed): a BufferWriter over its Buffer.
package unnamed;

public final class ChainBuilder implements BufferWriter {
    public final Buffer buffer;

    public ChainBuilder(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }
}
