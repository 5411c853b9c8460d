// Stand-in for a renamed library internal (KeyType) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class KeyType {
    public KeyType(Object arg0, Object arg1) { }
    public KeyType(Object arg0) { }
}
