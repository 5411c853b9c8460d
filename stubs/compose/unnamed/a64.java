// Stand-in for a renamed library internal (a64) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class a64 {
    public static final a64 d = new a64();
    public static final a64 e = new a64();
}
