// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgLambda): hands on to the real interface.
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
