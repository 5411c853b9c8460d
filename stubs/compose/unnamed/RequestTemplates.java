// Stand-in for a renamed library internal (RequestTemplates) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RequestTemplates {
    public static Object toText(int arg0) { return null; }
}
