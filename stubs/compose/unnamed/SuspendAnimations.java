// Stand-in for a renamed library internal (SuspendAnimations) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SuspendAnimations {
    public static Object animateTo(Object arg0, float arg1, Object arg2) { return null; }
}
