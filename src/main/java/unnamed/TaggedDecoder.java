package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Base of the decoders that read the app's JSON element tree by tag (the renamed
 * kotlinx.serialization.internal.TaggedDecoder of the JSON tree decoders): the tag stack and the
 * element lookups a subclass supplies.
 */
public abstract class TaggedDecoder {
    public final JsonCodec2 json;
    public final String polymorphicDiscriminator;
    /** The tags of the elements being read, innermost last. */
    public final ArrayList<String> tags = new ArrayList<>();

    protected TaggedDecoder(JsonCodec2 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element stored under tag. */
    public abstract ShiftSerializable getValueByTag(String tag);

    /** The element being read. */
    public abstract ShiftSerializable currentElement();

    /** The index of the next element of descriptor. */
    public abstract int elementIndex(SerialDescriptor descriptor);
}
