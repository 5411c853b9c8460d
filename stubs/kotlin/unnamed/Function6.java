// Stand-in for kotlin.jvm.functions.Function6 (renamed Function6; the function classes of arity
// 6): an alias of the real interface.
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
