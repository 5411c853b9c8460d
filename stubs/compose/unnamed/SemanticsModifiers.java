// Stand-in for a renamed library internal (SemanticsModifiers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SemanticsModifiers {
    public static UiModifier semantics(Object arg0, boolean arg1, Object arg2) { return null; }
}
