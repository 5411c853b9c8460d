// Stand-in for kotlin.sequences.Sequence (renamed Enumerable): something iterated afresh on each call.
package unnamed;

public interface Enumerable extends kotlin.sequences.Sequence<Object> {
}
