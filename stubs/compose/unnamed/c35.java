// Stand-in for a renamed library internal (c35) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class c35 {
    public static Object C;
}
