// Stand-in for a renamed library internal (cf1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class cf1 {
    public static int a(float arg0, float arg1) { return 0; }
}
