// Stand-in for a renamed library internal (FocusMover) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FocusMover {
    default void move(int arg0) {  }
}
