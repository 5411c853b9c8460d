// Stand-in for a renamed library internal (ItemWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ItemWriter {
    default void insert(int arg0, Object arg1) {  }
    default void notifyInserted(int arg0, Object arg1) {  }
}
