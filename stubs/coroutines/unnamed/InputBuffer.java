// Stand-in for a renamed library interface (InputBuffer) of the library-copy code in TaggedHolder, CancelTask: values cast to it
// (members used: cancel); the implementers do the work.
package unnamed;

public interface InputBuffer {
    void cancel();
}
