// Stand-in for a renamed library internal (GuardedSet) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class GuardedSet {
    public Object entries;
}
