/*
 * Decoder for a single primitive value: it holds one ShiftSerializable and exposes it as the only
 * element, under the tag "primitive", which the constructor adds to tags.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDecoder extends TaggedDecoder {
    public static final String PRIMITIVE_TAG = "primitive";
    public final ShiftSerializable primitiveValue;

    public PrimitiveDecoder(JsonCodec2 json, ShiftSerializable primitiveValue, String name) {
        super(json, name);
        primitiveValue.getClass();
        this.primitiveValue = primitiveValue;
        tags.add(PRIMITIVE_TAG);
    }

    @Override
    public final ShiftSerializable getValueByTag(String tag) {
        tag.getClass();
        // Compares by reference, so only the constant itself matches; an equal string built
        // elsewhere fails.
        if (tag == PRIMITIVE_TAG) {
            return this.primitiveValue;
        }
        ColorMathHelper.failArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final ShiftSerializable currentElement() {
        return this.primitiveValue;
    }

    @Override
    public final int elementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Every descriptor is given element index 0.
        return 0;
    }
}
