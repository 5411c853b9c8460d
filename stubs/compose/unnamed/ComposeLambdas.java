// Stand-in for a renamed library internal (ComposeLambdas) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ComposeLambdas {
    public static Object EMPTY_PLACEMENT;
}
