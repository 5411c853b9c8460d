/*
 * Abstract node type that adds one public child link, initially null.
 */
package unnamed;

public abstract class BaseNode extends NodeBase {
    public ChildNode child = null;
}
