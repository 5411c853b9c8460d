// Stand-in for a renamed library internal (HandlerBlock) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class HandlerBlock {
    public HandlerBlock(int arg0, Object arg1) { }
}
