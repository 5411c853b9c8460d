// Stand-in for a renamed library internal (SemanticsPropertyKey) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SemanticsPropertyKey {
    public SemanticsPropertyKey(Object arg0) { }
}
