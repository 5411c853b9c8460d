// Stand-in for a renamed library internal (TextEscaper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TextEscaper {
    public static Object escape(Object arg0) { return null; }
    public static void appendEscaped(Object arg0, Object arg1) {  }
}
