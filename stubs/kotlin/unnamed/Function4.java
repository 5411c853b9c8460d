// Stand-in for kotlin.jvm.functions.Function4 (renamed Function4; the function classes of arity
// 4): an alias of the real interface.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
