// Stand-in for a renamed library internal (Charsets2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Charsets2 {
    public static Object TEXT_CHARSET;
}
