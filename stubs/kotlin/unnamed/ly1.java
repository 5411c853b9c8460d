// Stand-in for kotlin.jvm.functions.Function2 (renamed ly1): the lowest alias of the Function2 chain
// (below ComposeFunction, whose parameters receive its values).
package unnamed;

public interface ly1 extends ComposeFunction {
}
