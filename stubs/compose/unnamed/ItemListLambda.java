// Stand-in for a renamed library internal (ItemListLambda) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ItemListLambda {
    public ItemListLambda(Object arg0, Object arg1, int arg2) { }
}
