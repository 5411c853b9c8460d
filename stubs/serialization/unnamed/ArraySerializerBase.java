// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed): a serializer of a primitive array written as a collection of its elements; descriptor and b are its descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public abstract class ArraySerializerBase implements KSerializer {
    public final ArrayDescriptor descriptor;
    public final tv3 b;

    protected ArraySerializerBase(KSerializer elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
        this.b = descriptor;
    }

    // The element hooks; a subclass overrides one name of each pair (the copies use either set).
    public int sizeOf(Object array) { return d(array); }
    public int d(Object array) { throw new AbstractMethodError(getClass().getName() + " overrides no " + "size hook (sizeOf/d)"); }
    public Object toBuilder(Object array) { return g(array); }
    public Object g(Object array) { throw new AbstractMethodError(getClass().getName() + " overrides no " + "builder hook (toBuilder/g)"); }
    public Object emptyArray() { return emptyContainer(); }
    public Object emptyContainer() { return j(); }
    public Object j() { throw new AbstractMethodError(getClass().getName() + " overrides no " + "empty array hook (emptyArray/emptyContainer/j)"); }
    public void readElement(ElementDecoder decoder, int index, Object builder) { appendByte(decoder, index, builder); }
    public void appendByte(ElementDecoder decoder, int index, Object builder) { f((vt0) decoder, index, builder); }
    public void f(vt0 decoder, int index, Object builder) { throw new AbstractMethodError(getClass().getName() + " overrides no " + "element reader hook (readElement/appendByte/f)"); }
    public void writeElements(ElementEncoder encoder, Object array, int size) { writeBytes(encoder, array, size); }
    public void writeBytes(ElementEncoder encoder, Object array, int size) { k((StructuredEncoder) encoder, array, size); }
    public void k(StructuredEncoder encoder, Object array, int size) { k((wt0) encoder, array, size); }
    public void k(wt0 encoder, Object array, int size) { throw new AbstractMethodError(getClass().getName() + " overrides no " + "element writer hook (writeElements/writeBytes/k)"); }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Writes the array as a collection of its elements. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        StructureEncoder output = StructureEncoder.of(encoder.beginCollection(descriptor, size));
        writeElements(output, value, size);
        output.endStructure(descriptor);
    }

    /** Reads the elements into the subclass's builder; the builder is the result. */
    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(emptyArray());
        StructureDecoder input = StructureDecoder.of(decoder.beginStructure(descriptor));
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
            readElement(input, index, builder);
        }
        input.endStructure(descriptor);
        return builder;
    }
}
