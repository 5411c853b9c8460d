// Stand-in for a renamed library internal (OptionsConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OptionsConfig {
    default void visitOptions(Object arg0) {  }
    default Object listOptions() { return null; }
    default Object retrieveOption(Object arg0) { return null; }
}
