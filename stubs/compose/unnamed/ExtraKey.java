// Stand-in for a renamed library internal (ExtraKey) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ExtraKey {
    public ExtraKey(int arg0, Object arg1) { }
}
