// Stand-in for a renamed library interface (Stoppable) of the library-copy code in RunnableTask2: values cast to it
// (members used: b); the implementers do the work.
package unnamed;

public interface Stoppable {
    void b();
}
