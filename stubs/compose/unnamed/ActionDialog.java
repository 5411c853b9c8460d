// Stand-in for a renamed library internal (ActionDialog) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ActionDialog {
    public kotlin.jvm.functions.Function0 onDismissAction;
    public void show() {  }
}
