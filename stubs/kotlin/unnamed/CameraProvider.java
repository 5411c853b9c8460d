// Stand-in for a renamed library interface (CameraProvider) of the library-copy code in RunnableTask2: values cast to it
// (members used: r); the implementers do the work.
package unnamed;

public interface CameraProvider {
    void r();
}
