// Stand-in for a renamed library internal (SummaryRow) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SummaryRow {
    public static void Render(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {  }
}
