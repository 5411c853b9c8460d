// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to the real interface.
package unnamed;

public interface ClickAction extends vx1 {
}
