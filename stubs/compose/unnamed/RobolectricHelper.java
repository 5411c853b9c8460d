// Stand-in for a renamed library internal (RobolectricHelper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RobolectricHelper {
    public RobolectricHelper() { }
}
