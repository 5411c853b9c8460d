// Stand-in for a renamed library internal (LayerDrawBlock) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayerDrawBlock {
    public LayerDrawBlock(int arg0, Object arg1) { }
}
