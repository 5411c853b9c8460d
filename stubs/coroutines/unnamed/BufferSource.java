// Stand-in for extended/implemented by 1: BufferHolder (renamed)
package unnamed;

public interface BufferSource {
    void write(Segment p0);

    Buffer getBuffer();

    BufferWriter copy();
}
