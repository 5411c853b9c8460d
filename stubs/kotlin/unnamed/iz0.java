// Stand-in for kotlin.coroutines.CoroutineContext (renamed): hands on to the real interface.
package unnamed;

public interface iz0 extends JobContext {
}
