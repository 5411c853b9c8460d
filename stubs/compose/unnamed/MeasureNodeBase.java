// Stand-in for a renamed library internal (MeasureNodeBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MeasureNodeBase {
    public MeasuredLayout createLayout(LayoutScope arg0) { return null; }
}
