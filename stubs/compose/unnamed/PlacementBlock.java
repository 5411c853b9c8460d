// Stand-in for a renamed library internal (PlacementBlock) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PlacementBlock {
    public PlacementBlock(Object arg0, int arg1, Object arg2, int arg3) { }
    public PlacementBlock(int arg0, Object arg1, Object arg2) { }
    public PlacementBlock(Object arg0, Object arg1) { }
}
