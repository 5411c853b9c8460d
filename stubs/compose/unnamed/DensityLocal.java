// Stand-in for a renamed library internal (DensityLocal) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DensityLocal {
    public static Object CURRENT;
}
