// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed alias): one of its names; all names are interfaces of the one wrapper StructureDecoder.
package unnamed;

public interface vt0 extends CompositeDecoder {

    /** Wraps the value that the real Decoder.beginStructure returns. */
    static vt0 of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return StructureDecoder.wrap(real);
    }
}
