// Stand-in for a renamed library internal (CardDrawModifier) that the library-copy files use: Modifier.clip(shape), kept as an element with no effect (drawing is left out).
package unnamed;

public class CardDrawModifier {
    public static Modifier3 withShape(Object arg0, Object arg1) {
        return androidx.compose.ui.Modifiers.element(arg0, arg1);
    }
}
