// Stand-in for kotlin.jvm.functions.Function1 as the listener type of a set*Listener pair (renamed
// NetworkListener): the lowest alias of the TextChangeCallback chain, so the setters store it as one.
package unnamed;

public interface NetworkListener extends TextChangeCallback {
}
