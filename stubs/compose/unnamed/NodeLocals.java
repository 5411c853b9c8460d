// Stand-in for a renamed library internal (NodeLocals) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeLocals {
    public static Object currentValueOf(Object arg0, Object arg1) { return null; }
}
