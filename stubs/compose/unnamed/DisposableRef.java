// Stand-in for a renamed library internal (DisposableRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DisposableRef {
    default void dispose() {  }
}
