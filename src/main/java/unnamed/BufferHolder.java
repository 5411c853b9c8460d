/*
 * Wraps one Buffer so it can be written as a BufferWriter and read as a BufferSource; write
 * appends each Segment to that buffer.
 */
package unnamed;

public final class BufferHolder implements BufferWriter, BufferSource {
    public final Buffer buffer;

    public BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void write(Segment segment) {
        this.buffer.b(segment);
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final BufferWriter copy() {
        // copy does not carry this holder's segments over; it wraps a newly built Buffer(3).
        return new BufferHolder(new Buffer(3));
    }
}
