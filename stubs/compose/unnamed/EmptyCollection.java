// Stand-in for a renamed library internal (EmptyCollection) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EmptyCollection {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
}
