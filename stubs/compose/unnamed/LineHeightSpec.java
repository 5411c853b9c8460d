// Stand-in for a renamed library internal (LineHeightSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LineHeightSpec {
    public LineHeightSpec(Object arg0, int arg1, int arg2) { }
}
