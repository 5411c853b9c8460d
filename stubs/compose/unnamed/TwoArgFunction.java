// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgFunction): hands on to the real interface.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
