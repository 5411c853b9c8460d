package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Base of the decoders that read an object of the app's JSON element tree (the renamed
 * kotlinx.serialization.json.internal.AbstractJsonTreeDecoder): the element lookups a subclass
 * supplies.
 */
public abstract class JsonTreeDecoderBase {
    public final JsonCodec json;
    public final ShiftSerializable value;
    public final String polymorphicDiscriminator;

    protected JsonTreeDecoderBase(JsonCodec json, ShiftSerializable value, String polymorphicDiscriminator, int defaultsMask) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The object being read. */
    public abstract FormBody objectValue();

    /** The element stored under tag. */
    public abstract ShiftSerializable currentElement(String tag);

    /** The name of element index of descriptor. */
    public abstract String elementName(SerialDescriptor descriptor, int index);

    /** The element the decoder started from. */
    public abstract ShiftSerializable rootElement();

    public abstract void endStructure(SerialDescriptor descriptor);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
