// Stand-in for a node of kotlinx.coroutines' lock-free list (renamed ConcurrentNode).
package unnamed;

public class ConcurrentNode {
}
