// Stand-in for kotlin.jvm.functions.Function1 (renamed xx1): the root of the renamed Function1 chain
// (through Lambda1 to the real interface); also the ItemCallback / Callback1 aliases its values flow
// into.
package unnamed;

public interface xx1 extends Lambda1, ItemCallback, Callback1 {
    /** The renamed invoke: implementers override one of the two. */
    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
