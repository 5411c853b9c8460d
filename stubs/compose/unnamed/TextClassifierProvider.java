// Stand-in for a renamed library internal (TextClassifierProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TextClassifierProvider {
    default void close() {  }
}
