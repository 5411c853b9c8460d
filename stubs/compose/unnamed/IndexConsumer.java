// Stand-in for a renamed library internal (IndexConsumer) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface IndexConsumer {
    default void accept(Object arg0, Object arg1, Object arg2) {  }
}
