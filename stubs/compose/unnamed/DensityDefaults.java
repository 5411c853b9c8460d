// Stand-in for a renamed library internal (DensityDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DensityDefaults {
    public static DensityInfo create() { return null; }
}
