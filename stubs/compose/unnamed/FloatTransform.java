// Stand-in for a renamed library internal (FloatTransform) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FloatTransform {
    default float identity(float arg0) { return 0; }
}
