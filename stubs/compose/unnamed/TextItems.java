// Stand-in for a renamed library internal (TextItems) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TextItems {
    public static void TextItem(Object arg0, int arg1, Object arg2, boolean arg3, Object arg4, int arg5, int arg6) {  }
}
