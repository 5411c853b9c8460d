// Stand-in for a renamed library internal (SurfaceOwner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SurfaceOwner {

}
