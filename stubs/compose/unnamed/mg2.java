// Stand-in for a renamed library internal (mg2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class mg2 {
    public static void a(Object arg0) {  }
}
