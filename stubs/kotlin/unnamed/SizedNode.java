// Stand-in for a renamed library class (SizedNode) of the library-copy code in SizedSource: made with new
// (members used: callback); its constructor keeps nothing of its arguments; its fields are set by the code that uses it.
package unnamed;

public class SizedNode {
    public Object callback;

    public SizedNode(int i0, boolean z1) {
    }
}
