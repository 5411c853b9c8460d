// Stand-in for a renamed library internal (ParcelUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ParcelUtils {
    public static int marker;
}
