// Stand-in for extended/implemented by 2: ChannelCloser, ChannelHolder2 (renamed)
package unnamed;

public interface ChannelHandle {
    void close();
}
