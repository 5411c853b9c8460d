// Stand-in for a renamed library internal (SurfaceRequest) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SurfaceRequest {
    public android.util.Size size;
    public void provideSurface(Object arg0, Object arg1, Object arg2) {  }
}
