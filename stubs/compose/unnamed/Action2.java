// Stand-in for kotlin.jvm.functions.Function2 (renamed Action2): an alias of the real interface.
package unnamed;

public interface Action2 extends Function2 {
}
