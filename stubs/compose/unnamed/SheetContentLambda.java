// Stand-in for a renamed library internal (SheetContentLambda) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SheetContentLambda {
    public SheetContentLambda(int arg0, Object arg1) { }
}
