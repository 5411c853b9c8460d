// Stand-in for a renamed library internal (AlignmentLineKeys) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AlignmentLineKeys {
    public static Object modifierKey;
    public static Object widthLine;
    public static Object heightLine;
}
