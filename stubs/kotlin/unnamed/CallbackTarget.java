// Stand-in for a renamed library interface (CallbackTarget) of the library-copy code in CallbackRunnable2, CallbackRunnable: values cast to it
// (members used: runFirst, runSecond, onCallback); the implementers do the work.
package unnamed;

public interface CallbackTarget {
    void runFirst();

    void runSecond();

    void onCallback(int i0);
}
