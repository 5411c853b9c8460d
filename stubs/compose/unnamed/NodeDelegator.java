// Stand-in for a renamed library internal (NodeDelegator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeDelegator extends LayoutModifierBase {

    public Object action;
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    public Object delegate(Object node) { delegates.add(node); return node; }
}
