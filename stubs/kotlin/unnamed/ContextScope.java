// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a CoroutineScope over a context.
package unnamed;

public interface ContextScope extends CoroutineScope2 {
}
