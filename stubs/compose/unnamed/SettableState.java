// Stand-in for a renamed library internal (SettableState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SettableState {
    default void setValue(Object arg0) {  }
}
