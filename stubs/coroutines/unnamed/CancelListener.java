// Stand-in for a renamed library interface (CancelListener) of the library-copy code in CompatHolder: a task's cancellation callback.
package unnamed;

public interface CancelListener {
    void onCancel();
}
