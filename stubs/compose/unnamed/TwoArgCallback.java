// Stand-in for a renamed library internal (TwoArgCallback) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TwoArgCallback {
    default Object invoke(Object arg0, Object arg1) { return null; }
}
