// Stand-in for a renamed library internal (OwnerRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OwnerRef {
    public static Object Main;
    public static Object Final;
}
