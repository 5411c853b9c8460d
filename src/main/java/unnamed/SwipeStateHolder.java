// Stand-in for a renamed library internal (SwipeStateHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SwipeStateHolder {
    public CurveEffectSpec c;
}
