// Stand-in for kotlin.jvm.functions.Function3 (renamed Function3; the function classes of arity
// 3): an alias of the real interface.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
