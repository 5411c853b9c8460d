// Stand-in for a renamed library internal (IdSet) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IdSet {
    public static Object EMPTY;
}
