// Stand-in for new(S:signed,S:channel,S:holder,?) (renamed)
package unnamed;

public class ChannelResume {
    public ChannelResume(Object p0, Object p1, Object p2, Object p3) {
    }
}
