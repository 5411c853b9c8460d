// Stand-in for a renamed library internal (z90) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class z90 {
    public static final z90 UNKNOWN = new z90();
}
