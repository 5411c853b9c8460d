// Stand-in for a renamed library internal (ym5) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ym5 {
    public static wu4 b;
}
