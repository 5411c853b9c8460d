// Stand-in for kotlin.jvm.functions.Function4 (renamed): hands on to the real interface.
package unnamed;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The renamed invoke: implementers override one of k, renderUser and invoke. */
    default Object k(Object a, Object b, Object c, Object d) {
        return renderUser(a, b, c, d);
    }

    /** The same under the name a list-item renderer overrides. */
    default Object renderUser(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
