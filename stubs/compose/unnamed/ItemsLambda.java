// Stand-in for a renamed library internal (ItemsLambda) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ItemsLambda {
    public ItemsLambda(Object arg0, Object arg1, int arg2) { }
}
