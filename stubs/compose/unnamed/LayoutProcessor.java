// Stand-in for a renamed library internal (LayoutProcessor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LayoutProcessor {
    default void complete() {  }
}
