// Stand-in for a renamed library internal (UnsafeAccess) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UnsafeAccess {
    public static sun.misc.Unsafe unsafe;
}
