// Stand-in for a renamed library internal (ProvidedLocals) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ProvidedLocals {
    public static Object STYLE;
}
