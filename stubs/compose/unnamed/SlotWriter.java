// Stand-in for a renamed library internal (SlotWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SlotWriter {
    default void startGroup() {  }
    default void insert(Object arg0, Object arg1) {  }
    default void endGroup() {  }
}
