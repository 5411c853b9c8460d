// Stand-in for the undelivered-element cancellation handler a buffered channel makes for a select (renamed ChannelResume; ComposeLambda kind 1, which nothing builds): the select, the channel, the element holder and its case.
package unnamed;

public class ChannelResume {
    public final Object select;
    public final Object channel;
    public final Object holder;
    public final Object kind;
    public ChannelResume(Object select, Object channel, Object holder, Object kind) {
        this.select = select;
        this.channel = channel;
        this.holder = holder;
        this.kind = kind;
    }
}
