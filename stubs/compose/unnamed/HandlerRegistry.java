// Stand-in for a renamed library internal (HandlerRegistry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface HandlerRegistry {
    default void register(Object arg0, Object arg1) {  }
}
