// Stand-in for kotlin.jvm.functions.Function1 (renamed ValueAction): hands on to the real interface.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
