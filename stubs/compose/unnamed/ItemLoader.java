// Stand-in for a renamed library internal (ItemLoader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ItemLoader implements Loader {
    public ItemLoader(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
