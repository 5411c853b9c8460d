// Stand-in for a renamed library interface (FloatSource) of the library-copy code in FloatEmitCoroutine, IsFiniteCheck, BackdropState: implemented/extended by FloatEmitCoroutine, IsFiniteCheck, Backd
// (members used: packedValue); the implementers do the work.
package unnamed;

public interface FloatSource {
    /** the value packed as two floats (x << 32 | y) */
    long packedValue();

    /** The value as it is held, before any conversion (the packed value). */
    default Object getRawValue() {
        return packedValue();
    }
}
