// Stand-in for a renamed library internal (DisposeHandle) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DisposeHandle {
    default void dispose() {  }
}
