// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to the real interface.
package unnamed;

public interface OneArgFunction extends xx1 {
}
