// Stand-in for a renamed library internal (NodeStacks) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeStacks {
    public static ModifierNode pop(Object arg0) { return null; }
}
