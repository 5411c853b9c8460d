// Stand-in for a renamed library internal (DensityCompatHelper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DensityCompatHelper {
    default Object densityOf(Object arg0) { return null; }
}
