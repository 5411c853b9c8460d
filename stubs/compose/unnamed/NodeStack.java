// Stand-in for the Compose runtime's MutableVector used as a stack of Modifier.Nodes (renamed NodeStack).
package unnamed;

public class NodeStack extends ObjectList {
    public NodeStack(Object initialArray) {
        super(initialArray);
    }
}
