// Stand-in for a renamed library class (CacheMode) of the library-copy code in SessionBuilder: its constants read
// (members used: defaultMode); its fields are set and read by the code that uses it.
package unnamed;

public class CacheMode {
    public static CacheMode defaultMode = new CacheMode();

    public CacheMode() {
    }
}
