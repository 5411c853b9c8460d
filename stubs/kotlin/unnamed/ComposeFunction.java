// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeFunction): the lowest alias of the
// renamed Function2 chain (through ly1, Lambda2 and Function2 to the real interface).
package unnamed;

public interface ComposeFunction extends ly1, Lambda2 {
}
