// Stand-in for a renamed library internal (SurfaceReleaser) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SurfaceReleaser {
    public SurfaceReleaser(int arg0, Object arg1, Object arg2) { }
}
