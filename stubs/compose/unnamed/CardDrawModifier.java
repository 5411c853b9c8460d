// Stand-in for a renamed library internal (CardDrawModifier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CardDrawModifier {
    public static Modifier3 withShape(Object arg0, Object arg1) { return null; }
}
