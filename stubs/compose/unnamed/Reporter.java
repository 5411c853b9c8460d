// Stand-in for a renamed library internal (Reporter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Reporter {
    public static void report(Object arg0, Object arg1, Object arg2) {  }
}
