// Stand-in for a renamed library internal (ba0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ba0 {
    public static final ba0 UNKNOWN = new ba0();
}
