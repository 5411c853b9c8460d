// Stand-in for a renamed library interface (CountMap) of the library-copy code in ComposeLambdaDispatcher: values cast to it
// (members used: get); the implementers do the work.
package unnamed;

public interface CountMap {
    <T> T get(String s0);
}
