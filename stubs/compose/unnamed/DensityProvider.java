// Stand-in for a renamed library internal (DensityProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DensityProvider {
    default DensityScale getDensity() { return null; }
}
