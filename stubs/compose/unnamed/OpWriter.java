// Stand-in for a renamed library internal (OpWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OpWriter {
    default void up() {  }
}
