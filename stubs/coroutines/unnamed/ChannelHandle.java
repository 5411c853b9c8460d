// Stand-in for a renamed library interface (ChannelHandle) of the library-copy code in SuspendCallContinuation, ChannelHolder2, ChannelCloser: implemented/extended by SuspendCallContinuation, Channel
// (members used: close); the implementers do the work.
package unnamed;

public interface ChannelHandle {
    void close();
}
