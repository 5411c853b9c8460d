/*
 * Wraps one channel as a closeable handle; closing cancels it, passing the unit value.
 */
package unnamed;

public final class ChannelHolder2 implements ChannelHandle {
    public final Channel channel = WarningsKt.createChannel(0, null, null, 7);

    @Override // unnamed.ChannelHandle
    public final void close() {
        this.channel.cancel(UnitValue.INSTANCE);
    }
}
