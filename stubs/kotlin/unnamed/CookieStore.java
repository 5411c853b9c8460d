// Stand-in for a renamed library interface (CookieStore) of the library-copy code in UpdateCheckTask: values cast to it
// (members used: remove); the implementers do the work.
package unnamed;

public interface CookieStore {
    void remove(Object p0);
}
