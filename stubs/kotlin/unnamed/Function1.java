// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to the real interface.
package unnamed;

public interface Function1 extends OneArgFunction {
}
