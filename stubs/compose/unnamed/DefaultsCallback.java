// Stand-in for a renamed library internal (DefaultsCallback) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DefaultsCallback {
    public DefaultsCallback(int arg0) { }
}
