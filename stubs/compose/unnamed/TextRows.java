// Stand-in for a renamed library internal (TextRows) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TextRows {
    public static void textRow(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
