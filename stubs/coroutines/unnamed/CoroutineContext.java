// Stand-in for kotlin.coroutines.CoroutineContext (renamed CoroutineContext, the name the composer's
// parent context and a few helpers use): the lowest alias of the iz0 chain, so it is a real context.
package unnamed;

public interface CoroutineContext extends iz0 {
}
