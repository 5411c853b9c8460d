// Stand-in for a renamed library interface (DeferredResult) of the library-copy code in ActionInvoker: values cast to it
// (members used: complete); the implementers do the work.
package unnamed;

public interface DeferredResult {
    void complete(Object p0);
}
