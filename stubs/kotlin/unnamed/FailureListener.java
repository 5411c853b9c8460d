// Stand-in for a renamed library interface (FailureListener) of the library-copy code in CompatHolder: a task's failure callback.
package unnamed;

public interface FailureListener {
    void onFailure(Exception error);
}
