// Stand-in for a renamed library internal (LayerKeys) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayerKeys {
    public static PropertyKey KEY;
}
