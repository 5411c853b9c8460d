// Stand-in for kotlin.jvm.functions.Function3 (renamed ComposeFunction3): hands on to the real interface.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
