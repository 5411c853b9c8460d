// Stand-in for a renamed library internal (n55) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class n55 {
    public static l05 a;
}
