// Stand-in for kotlin.collections.ArrayDeque (renamed, as used by the JSON char-array pool): a plain double-ended queue.
package unnamed;

public final class ArrayQueue extends java.util.ArrayDeque<Object> {
}
