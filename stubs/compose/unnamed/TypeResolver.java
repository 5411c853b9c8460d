// Stand-in for a renamed library internal (TypeResolver) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TypeResolver {
    public static Object resolve(Object arg0) { return null; }
}
