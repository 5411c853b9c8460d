// Stand-in for a renamed library internal (ScreenDensity) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ScreenDensity {
    default Object toPx(float arg0) { return null; }
}
