// Stand-in for a renamed library internal (StateOwner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface StateOwner {
    default Object update(Object arg0, Object arg1) { return null; }
}
