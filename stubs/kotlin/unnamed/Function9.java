// Stand-in for kotlin.jvm.functions.Function9 (renamed Function9; the function classes of arity
// 9): an alias of the real interface.
package unnamed;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
