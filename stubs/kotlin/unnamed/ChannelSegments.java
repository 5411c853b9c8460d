// Stand-in for members: DEFAULT_SEGMENT(f) (renamed)
package unnamed;

public class ChannelSegments {
    public static BufferSegment DEFAULT_SEGMENT;

    public ChannelSegments() {
    }
}
