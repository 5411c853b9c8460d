// Stand-in for a renamed library interface (Closable) of the library-copy code in RunnableTask2: values cast to it
// (members used: b); the implementers do the work.
package unnamed;

public interface Closable {
    void b();
}
