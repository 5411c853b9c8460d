// Stand-in for a renamed Compose helper (renamed WarningsKt): the members the app files call.
package unnamed;

public final class WarningsKt {
    private WarningsKt() {
    }

    public static Modifier2 border(Object a0, float a1, Object a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }

    public static unnamed.Channel createChannel(int a0, Object a1, Object a2, int a3) {
        return unnamed.Channel.create(a0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
