// Stand-in for a renamed library internal (qs0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class qs0 {
    public static Object a;
}
