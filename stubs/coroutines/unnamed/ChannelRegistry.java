// Stand-in for members: listener(f) (renamed)
package unnamed;

public class ChannelRegistry {
    public Object listener;

    public ChannelRegistry() {
    }
}
