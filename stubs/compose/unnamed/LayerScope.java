// Stand-in for a renamed library internal (LayerScope) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayerScope {
    public LayerScope() { }
}
