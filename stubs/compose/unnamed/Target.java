// Stand-in for a renamed library internal (Target) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Target {
    default void finish() {  }
}
