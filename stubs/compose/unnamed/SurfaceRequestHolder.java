// Stand-in for a renamed library internal (SurfaceRequestHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SurfaceRequestHolder {

}
