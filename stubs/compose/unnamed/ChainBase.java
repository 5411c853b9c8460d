// Stand-in for a renamed library internal (ChainBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ChainBase {
    public ChainBase(Object arg0, Object arg1) { }

}
