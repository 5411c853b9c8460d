// Stand-in for a renamed library interface (BufferSource) of the library-copy code in BufferHolder: implemented/extended by BufferHolder
// (members used: write, getBuffer, copy); the implementers do the work.
package unnamed;

public interface BufferSource {
    void write(Segment p0);

    Buffer getBuffer();

    BufferWriter copy();
}
