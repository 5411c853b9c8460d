// Stand-in for a renamed library internal (CacheFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CacheFactory {
    public Registrar registry;
    public static final CacheFactory INSTANCE = new CacheFactory();
}
