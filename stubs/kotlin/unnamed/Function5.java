// Stand-in for kotlin.jvm.functions.Function5 (renamed Function5; the function classes of arity
// 5): an alias of the real interface.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}
