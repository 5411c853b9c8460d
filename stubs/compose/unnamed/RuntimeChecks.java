// Stand-in for a renamed library internal (RuntimeChecks) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RuntimeChecks {
    public static void fail(Object arg0) {  }
}
