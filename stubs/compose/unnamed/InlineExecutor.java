// Stand-in for a renamed library internal (InlineExecutor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class InlineExecutor {
    public static InlineExecutor getInstance() { return null; }
}
