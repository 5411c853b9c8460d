// Stand-in for a renamed library internal (ModifierLocalsKt) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ModifierLocalsKt {
    public static Object readModifierLocal(Object arg0, Object arg1) { return null; }
}
