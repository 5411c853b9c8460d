// Stand-in for a renamed kotlin.coroutines.Continuation (il4).
package unnamed;

public interface il4 extends kotlin.coroutines.Continuation {
}
