// Stand-in for a renamed library class (ChannelResume) of the library-copy code in ComposeLambda: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ChannelResume {
    public ChannelResume(Object p0, Object p1, Object p2, Object p3) {
    }
}
