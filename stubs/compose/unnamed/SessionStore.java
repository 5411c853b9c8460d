// Stand-in for a renamed library internal (SessionStore) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SessionStore {
    default Object load(Object arg0, Object arg1) { return null; }
}
