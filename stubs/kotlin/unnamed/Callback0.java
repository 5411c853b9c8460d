// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to the real interface. It is the top
// of the renamed Function0 chain (ClickAction < vx1 < Function0 < Action0 < Action < hu0 < Callback0),
// and below the two Compose-side names such actions are stored under (OnClickAction, Marker).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, OnClickAction, Marker {
}
