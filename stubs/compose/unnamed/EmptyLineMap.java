// Stand-in for a renamed library internal (EmptyLineMap) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EmptyLineMap {
    public static Object U;
}
