// Stand-in for a renamed library internal (LabeledFieldContent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LabeledFieldContent {
    public LabeledFieldContent(Object arg0, boolean arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { }
}
