// Stand-in for a renamed library internal (LineAlignment) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LineAlignment {
    public static Object DEFAULT;
}
