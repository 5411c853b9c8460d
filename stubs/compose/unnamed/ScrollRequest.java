// Stand-in for the scroll target a spring scroll chases (renamed ScrollRequest): immediate = jump without animating.
package unnamed;

public class ScrollRequest {
    public boolean immediate;
}
