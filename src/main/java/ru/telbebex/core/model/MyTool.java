/*
 * Holds one tool record with a required integer id and six optional fields (name, photo link,
 * category, assignment time, foreman name and listing id), plus the serializer that converts it to
 * and from an encoded structure. Decoding reads elements in whatever order the decoder reports
 * them and ORs one bit per element into a mask. It then passes everything to the eight-argument
 * constructor, which rejects a mask without bit 0 and fills other gaps with defaults. Encoding
 * always writes id and writes each other field only when it differs from its default or the
 * encoder asks for defaults. The constructor defaults and the skip tests in serialize must stay in
 * step, or a skipped field would read back with a different value.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class MyTool {
    public static final Companion Companion = new Companion();
    public final String assignedAt;
    public final String category;
    public final String foremanName;
    /**
     * This is a primitive int, so it cannot be null; an unset id is caught through the seen mask
     * rather than by its value.
     */
    public final int id;
    /**
     * Boxed so that absence can be represented as null; it is written with a nullable int
     * serializer.
     */
    public final Integer listingId;
    public final String name;
    public final String photoUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was decoded; "id" (bit 0) is required.
    public MyTool(int seenMask, int id, String name, String photoUrl, String category, String assignedAt, String foremanName, Integer listingId) {
        // If bit 0 is clear, ComposeNodeUpdater.throwMissingField receives the mask, the required
        // mask 1 and the descriptor. The throw that follows ensures construction never completes
        // in that case.
        if (1 != (seenMask & 1)) {
            ComposeNodeUpdater.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            // name and foremanName default to the empty string, while the other optional text
            // fields and listingId default to null. serialize tests against these same values.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((seenMask & 32) == 0) {
            this.foremanName = "";
        } else {
            this.foremanName = foremanName;
        }
        if ((seenMask & 64) == 0) {
            this.listingId = null;
        } else {
            this.listingId = listingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTool)) {
            return false;
        }
        MyTool myTool = (MyTool) obj;
        // id is compared as a primitive first, then each other field with Checks.areEqual in
        // declaration order, so any single differing field makes two tools unequal.
        return this.id == myTool.id && Checks.areEqual(this.name, myTool.name) && Checks.areEqual(this.photoUrl, myTool.photoUrl) && Checks.areEqual(this.category, myTool.category) && Checks.areEqual(this.assignedAt, myTool.assignedAt) && Checks.areEqual(this.foremanName, myTool.foremanName) && Checks.areEqual(this.listingId, myTool.listingId);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // fields adding 0. For id 5 and an empty name, this line gives (5*31 + 0)*31 = 4805.
        int withName = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String photoUrl = this.photoUrl;
        int withPhotoUrl = (withName + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withPhotoUrl + (category == null ? 0 : category.hashCode())) * 31;
        String assignedAt = this.assignedAt;
        // This value folds in both assignedAt and foremanName before the last multiply, leaving
        // only listingId to add.
        int withForemanName = (((withCategory + (assignedAt == null ? 0 : assignedAt.hashCode())) * 31) + this.foremanName.hashCode()) * 31;
        Integer listingId = this.listingId;
        return withForemanName + (listingId != null ? listingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String photoUrl = this.photoUrl;
        String category = this.category;
        String assignedAt = this.assignedAt;
        String foremanName = this.foremanName;
        Integer listingId = this.listingId;
        // Fields are appended in constructor-argument order after id, and null fields print as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("MyTool(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", photoUrl=");
        sb.append(photoUrl);
        sb.append(", category=");
        sb.append(category);
        sb.append(", assignedAt=");
        sb.append(assignedAt);
        sb.append(", foremanName=");
        sb.append(foremanName);
        sb.append(", listingId=");
        sb.append(listingId);
        sb.append(")");
        return sb.toString();
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements are registered. Their order here fixes the indices used by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.MyTool", serializer, 7);
            // id is the only element registered as non-optional, which matches the constructor
            // check on bit 0.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("photoUrl", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("assignedAt", true);
            generatedDescriptor.addElement("foremanName", true);
            generatedDescriptor.addElement("listingId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.instance;
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            // The order must match the element indices. The three nullable strings and listingId
            // are wrapped with ModalSheet.nullable, while name and foremanName use the plain
            // string serializer because they default to an empty string rather than null.
            return new KSerializer[]{intSerializer, primitiveSerializer, ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer), primitiveSerializer, ModalSheet.nullable(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final MyTool deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            // id starts at 0, but that value is never kept unless bit 0 is set, because the
            // constructor rejects any mask without it.
            int id = 0;
            String name = null;
            String photoUrl = null;
            String category = null;
            String assignedAt = null;
            String foremanName = null;
            Integer listingId = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop, and each index from 0 to 6 decodes its element and sets bit
                // 1<<index. A stream carrying only id and listingId yields mask 1|64 = 65. Any
                // other index is handed to Errors.throwUnknownIndex and nothing is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Nullable fields go through decodeNullableSerializableElement with the
                        // matching serializer and the current local value. id, name and
                        // foremanName use direct int and string element reads instead.
                        photoUrl = input.decodeNullableSerializableElement(desc, 2, PrimitiveSerializer.instance, photoUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = input.decodeNullableSerializableElement(desc, 3, PrimitiveSerializer.instance, category);
                        seenMask |= 8;
                        break;
                    case 4:
                        assignedAt = input.decodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, assignedAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        foremanName = input.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        listingId = input.decodeNullableSerializableElement(desc, 6, IntSerializer.instance, listingId);
                        seenMask |= 64;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MyTool(seenMask, id, name, photoUrl, category, assignedAt, foremanName, listingId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyTool value) {
            encoder.getClass();
            // getClass on both arguments makes a null encoder or value fail with
            // NullPointerException before anything is written.
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            ElementEncoder elements = (ElementEncoder) output;
            // id has no default, so it is written unconditionally and first.
            elements.encodeIntElement(0, value.id, desc);
            // name is written when defaults are requested or when it is not "". An empty name is
            // therefore omitted and comes back as "" on decode.
            if (elements.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.name, "")) {
                elements.encodeStringElement(desc, 1, value.name);
            }
            if (elements.shouldEncodeElementDefault(desc) || value.photoUrl != null) {
                elements.encodeNullableSerializableElement(desc, 2, PrimitiveSerializer.instance, value.photoUrl);
            }
            if (elements.shouldEncodeElementDefault(desc) || value.category != null) {
                elements.encodeNullableSerializableElement(desc, 3, PrimitiveSerializer.instance, value.category);
            }
            if (elements.shouldEncodeElementDefault(desc) || value.assignedAt != null) {
                elements.encodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, value.assignedAt);
            }
            if (elements.shouldEncodeElementDefault(desc) || !Checks.areEqual(value.foremanName, "")) {
                elements.encodeStringElement(desc, 5, value.foremanName);
            }
            // listingId is omitted when null, and decoding an absent element also yields null, so
            // a round trip keeps it unchanged.
            if (elements.shouldEncodeElementDefault(desc) || value.listingId != null) {
                elements.encodeNullableSerializableElement(desc, 6, IntSerializer.instance, value.listingId);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to MyTool; any other type fails with ClassCastException.
            serialize(encoder, (MyTool) value);
        }
    }
}
