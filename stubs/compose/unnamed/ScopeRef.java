// Stand-in for a renamed library internal (ScopeRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ScopeRef {
    default Object getObject(int arg0) { return null; }
}
