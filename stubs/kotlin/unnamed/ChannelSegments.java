// Stand-in for kotlinx.coroutines.channels.NULL_SEGMENT (renamed ChannelSegments.DEFAULT_SEGMENT): the
// placeholder segment (id -1, no previous segment, no channel).
package unnamed;

public final class ChannelSegments {
    public static final BufferSegment DEFAULT_SEGMENT = new BufferSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
