// Stand-in for a renamed library internal (SlotEditor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SlotEditor {
    default void updateAux(Object arg0) {  }
}
