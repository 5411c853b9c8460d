// Stand-in for a renamed library internal (TransitionHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TransitionHolder {
    public static Transition transition;
}
