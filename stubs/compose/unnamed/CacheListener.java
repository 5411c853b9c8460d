// Stand-in for a renamed library internal (CacheListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CacheListener {
    public CacheListener(int arg0, Object arg1) { }
}
