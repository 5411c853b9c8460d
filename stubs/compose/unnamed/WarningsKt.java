// Stand-in for a renamed Compose helper (renamed WarningsKt): the members the app files call.
package unnamed;

public final class WarningsKt {
    private WarningsKt() {
    }

    public static Modifier2 border(Object a0, float a1, Object a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) in its default-arguments form (mask bit 1: default overflow, bit 2: no handler). */
    public static unnamed.Channel createChannel(int capacity, Object overflow, Object onUndelivered, int mask) {
        return ChannelUtils.create(capacity, overflow, onUndelivered, mask);
    }
}
