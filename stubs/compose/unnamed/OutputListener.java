// Stand-in for a renamed library internal (OutputListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OutputListener {
    default void onOutput(Object arg0) {  }
}
