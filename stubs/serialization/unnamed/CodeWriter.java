// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (renamed): a BufferWriter over its Buffer.
package unnamed;

public final class CodeWriter implements BufferWriter {
    public final Buffer buffer;

    public CodeWriter(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }
}
