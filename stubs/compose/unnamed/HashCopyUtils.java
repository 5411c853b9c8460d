// Stand-in for a renamed library internal (HashCopyUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class HashCopyUtils {
    public static ClientLogger KtorSimpleLogger(Object arg0) { return null; }
}
