// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (renamed): a BufferWriter over its Buffer.
package unnamed;

public final class ChainWriter implements BufferWriter {
    public final Buffer buffer;

    public ChainWriter(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }
}
