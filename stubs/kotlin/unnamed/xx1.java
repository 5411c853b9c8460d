// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to the real interface.
package unnamed;

public interface xx1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The renamed invoke: implementers override one of the two. */
    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
