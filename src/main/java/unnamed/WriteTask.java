// Stand-in for extended/implemented by 1: WriteTaskHolder (renamed)
package unnamed;

public interface WriteTask {
    Throwable getError();

    Continuation getContext();
}
