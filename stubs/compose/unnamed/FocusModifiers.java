// Stand-in for a renamed library internal (FocusModifiers) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FocusModifiers {
    public static Modifier3 onFocusChanged(Object arg0, boolean arg1, Object arg2) { return null; }
}
