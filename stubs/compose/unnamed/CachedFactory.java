// Stand-in for a renamed library internal (CachedFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CachedFactory extends GuardedSet {
    public CachedFactory() { }
    public CachedFactory(int arg0) { }
    public static CachedFactory instance;
}
