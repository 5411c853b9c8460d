// Stand-in for a renamed library internal (EmptyIterator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EmptyIterator {
    public static java.util.Iterator INSTANCE;
}
