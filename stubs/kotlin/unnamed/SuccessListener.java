// Stand-in for a renamed library interface (SuccessListener) of the library-copy code in CompatHolder: a task's or future's success callback, with its failure callback (onError).
package unnamed;

public interface SuccessListener {
    void onSuccess(Object value);

    void onError(Throwable error);
}
