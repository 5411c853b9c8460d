// Stand-in for a renamed library internal (CallbackWrapper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(int arg0, Object arg1) { }
}
