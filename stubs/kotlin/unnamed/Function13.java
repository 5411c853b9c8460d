// Stand-in for kotlin.jvm.functions.Function13 (renamed Function13; the function classes of arity
// 13): an alias of the real interface.
package unnamed;

public interface Function13 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12);
}
