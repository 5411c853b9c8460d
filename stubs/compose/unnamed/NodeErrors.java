// Stand-in for a renamed library internal (NodeErrors) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeErrors {
    public static void report(Object arg0) {  }
}
