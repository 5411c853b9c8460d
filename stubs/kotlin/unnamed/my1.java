// Stand-in for kotlin.jvm.functions.Function3 (renamed): hands on to the real interface.
package unnamed;

public interface my1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The renamed invoke: implementers override one of the two. */
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
