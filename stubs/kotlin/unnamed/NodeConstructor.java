// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to the real interface. (a node constructor type)
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
