// Stand-in for kotlin.jvm.functions.Function8 (renamed Function8; the function classes of arity
// 8): an alias of the real interface.
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
