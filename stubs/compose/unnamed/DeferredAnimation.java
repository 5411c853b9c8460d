// Stand-in for a renamed library internal (DeferredAnimation) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DeferredAnimation {
    public Transition transition;
}
