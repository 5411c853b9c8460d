// Stand-in for a renamed library internal (ResolveContext) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ResolveContext {
    default Object get(int arg0) { return null; }
}
