// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed alias): one of its names; all names are interfaces of the one wrapper StructureEncoder.
package unnamed;

public interface StructuredEncoder extends CompositeEncoder {

    /** Wraps the value that the real Encoder.beginStructure returns. */
    static StructuredEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return StructureEncoder.wrap(real);
    }
}
