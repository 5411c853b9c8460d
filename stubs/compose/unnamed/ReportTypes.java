// Stand-in for a renamed library internal (ReportTypes) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ReportTypes {
    public static Object fromCode(int arg0) { return null; }
}
