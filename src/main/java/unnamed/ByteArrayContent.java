/*
 * Body content backed by a byte array: it reports a stored length and content type, and writeTo
 * copies the first length bytes into a StreamWriter and flushes it, unless that writer is already
 * closed.
 */
package unnamed;

public final class ByteArrayContent extends AbstractStream {
    public final ContentType contentType;
    public final int length;
    public final byte[] bytes;

    public ByteArrayContent(ContentType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        // getLength reports this length, not bytes.length, and writeTo sends this many bytes, so
        // it must not exceed the array size.
        this.length = length;
        this.bytes = bytes;
    }

    public @Override long getLength() {
        return (long) length;
    }

    public @Override ContentType getMetadata() {
        return contentType;
    }

    public @Override void writeTo(StreamWriter channel) throws java.io.IOException {
        if(!channel.closed) {
            channel.output.write(bytes, 0, length);
            channel.flush();
        }
        else {
            ColorMathHelper.failStateMessage("closed");
        }
    }
}
