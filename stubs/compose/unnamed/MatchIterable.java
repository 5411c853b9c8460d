// Stand-in for a renamed library internal (MatchIterable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MatchIterable {
    public MatchIterable(int arg0, Object arg1) { }
}
