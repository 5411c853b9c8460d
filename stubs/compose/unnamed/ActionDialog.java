// Stand-in for the window of Compose's Dialog (renamed ActionDialog; DialogWrapper): the stand-in runtime shows
// dialogs as nodes over the screen (Emit.dialog), so this window has nothing to show or dismiss.
package unnamed;

public class ActionDialog {
    public kotlin.jvm.functions.Function0 onDismissAction;
    public void show() {  }
    public void dismiss() {  }
}
