// Stand-in for a renamed library internal (DialogResult) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DialogResult {
    public DialogResult(int arg0, Object arg1) { }
}
