// Stand-in for a renamed library internal (MeasureSpecs) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MeasureSpecs {
    public static int childSpec(Object arg0, Object arg1, int arg2) { return 0; }
}
