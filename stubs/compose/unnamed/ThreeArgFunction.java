// Stand-in for kotlin.jvm.functions.Function3 (renamed ThreeArgFunction): an alias of the real interface.
package unnamed;

public interface ThreeArgFunction extends Function3 {
}
