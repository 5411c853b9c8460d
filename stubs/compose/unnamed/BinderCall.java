// Stand-in for a renamed library internal (BinderCall) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface BinderCall {
    default void accept(Object arg0, Object arg1) {  }
}
