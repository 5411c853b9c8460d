// Stand-in for a renamed library internal (LabeledTexts) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LabeledTexts {
    public static void LabeledText(Object arg0, boolean arg1, int arg2, Object arg3, Object arg4, int arg5, int arg6) {  }
}
