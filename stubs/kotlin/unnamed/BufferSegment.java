// Stand-in for kotlinx.coroutines.channels.ChannelSegment (renamed BufferSegment): a segment of a
// buffered channel's cell list — its id, the previous segment, the channel owning it and the count of
// pointers to it.
package unnamed;

public class BufferSegment {
    public final long id;
    public final BufferSegment previous;
    public final Object owner;
    public int pointers;

    public BufferSegment(long id, BufferSegment previous, Object owner, int pointers) {
        this.id = id;
        this.previous = previous;
        this.owner = owner;
        this.pointers = pointers;
    }
}
