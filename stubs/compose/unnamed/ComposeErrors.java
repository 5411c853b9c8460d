// Stand-in for a renamed library internal (ComposeErrors) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ComposeErrors {
    public static void runtimeError(Object arg0) {  }
}
