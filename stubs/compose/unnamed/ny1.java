// Stand-in for kotlin.jvm.functions.Function4 (renamed ny1; R8 renamed invoke to k): hands on to the real interface.
package unnamed;

public interface ny1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
