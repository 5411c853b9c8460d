// Stand-in for kotlin.jvm.functions.Function7 (renamed Function7; the function classes of arity
// 7): an alias of the real interface.
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
