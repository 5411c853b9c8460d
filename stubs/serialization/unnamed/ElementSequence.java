// Stand-in for kotlin.sequences.Sequence (renamed): the real interface.
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
