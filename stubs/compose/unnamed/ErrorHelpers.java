// Stand-in for a renamed library internal (ErrorHelpers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ErrorHelpers {
    public static void raise(Object arg0) {  }
}
