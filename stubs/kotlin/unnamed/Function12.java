// Stand-in for kotlin.jvm.functions.Function12 (renamed Function12; the function classes of arity
// 12): an alias of the real interface.
package unnamed;

public interface Function12 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);
}
