// Stand-in for a renamed library internal (InterfaceType) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface InterfaceType {
    static Object of(Object arg0) { return null; }
}
