// Stand-in for a renamed library internal (AspectStrategy) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AspectStrategy {
    public static final AspectStrategy PREFERRED = new AspectStrategy(true);
    public final boolean preferred;
    public AspectStrategy(boolean preferred) { this.preferred = preferred; }
}
