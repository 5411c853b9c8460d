// Stand-in for a renamed library internal (SurfaceProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SurfaceProvider {
    default void createSurface(SurfaceRequest arg0) {  }
}
