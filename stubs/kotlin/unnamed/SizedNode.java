// Stand-in for members: callback(f); new(P:int,P:boolean) (renamed)
package unnamed;

public class SizedNode {
    public Object callback;

    public SizedNode(int i0, boolean z1) {
    }
}
