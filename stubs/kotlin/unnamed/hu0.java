// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to the real interface.
package unnamed;

public interface hu0 extends Callback0 {
}
