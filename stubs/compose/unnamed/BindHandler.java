// Stand-in for a renamed library internal (BindHandler) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface BindHandler {
    default void bind(ChangeTarget arg0) {  }
}
