// Stand-in for a renamed library internal (rn5) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class rn5 {
    public static void b(Object arg0) {  }
}
