/*
 * Wraps a channel built at construction; closing this handle sends the unit value on that channel
 * rather than closing it.
 */
package unnamed;

public final class ChannelCloser implements ChannelHandle {

    public final ChannelScope scope;
    public final Channel channel;

    public ChannelCloser(ChannelScope scope) {
        this.scope = scope;
        this.channel = ChannelUtils.create(
                0, null, null, 7
        );
    }

    @Override
    public final void close() {
        channel.send(UnitValue.INSTANCE);
    }
}
