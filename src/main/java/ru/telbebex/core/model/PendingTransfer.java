/*
 * Describes one pending item transfer between two users and converts it to and from a
 * kotlinx.serialization structure with ten elements. $serializer.deserialize reads elements in any
 * order by index and sets bit 1 << i of a seen mask for each element i it reads. It then passes
 * the mask with all values to the constructor. The constructor requires the four integer elements
 * and fills every other absent element with its default: the empty string for type, itemName and
 * fromUserName, and null for listingId, itemPhoto and itemDescription. serialize mirrors this: it
 * always writes the four integers, and it skips an element holding its default unless the encoder
 * asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ComposeNodeUpdater;
import unnamed.ComposerHelper;
import unnamed.Checks;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.StringBuilderHelper;
import unnamed.StringHelper;
import unnamed.StructureEncoder;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class PendingTransfer {
    public static final Companion Companion = new Companion();
    public final String fromUserName;
    public final int fromUserId;
    public final int id;
    public final String itemDescription;
    public final int itemId;
    public final String itemName;
    public final String itemPhoto;
    /**
     * Boxed so it can hold null, which stands for an absent listing in both decoding and encoding.
     */
    public final Integer listingId;
    public final int toUserId;
    public final String type;
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        /**
         * The element order set in the static block fixes the indices that childSerializers,
         * deserialize, serialize and the seen bits all share: id 0, itemId 1, type 2, fromUserId
         * 3, toUserId 4, listingId 5, itemName 6, itemPhoto 7, itemDescription 8, fromUserName 9.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.instance;
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            // Entries must follow the descriptor indices; the three fields that can be null, at
            // positions 5, 7 and 8, use ModalSheet.nullable wrappers, and the string elements use
            // PrimitiveSerializer.instance.
            return new KSerializer[]{intSerializer, intSerializer, primitiveSerializer, intSerializer, intSerializer, ModalSheet.nullable(intSerializer), primitiveSerializer, ModalSheet.nullable(primitiveSerializer), ModalSheet.nullable(primitiveSerializer), primitiveSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PendingTransfer deserialize(Decoder decoder) {
            // getClass() serves only to make a null decoder fail immediately with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            // These starting values are placeholders, since the constructor ignores any argument
            // whose seen bit is clear.
            boolean reading = true;
            String itemDescription = null;
            String type = null;
            Integer listingId = null;
            String itemName = null;
            String itemPhoto = null;
            String fromUserName = null;
            int seen = 0;
            int id = 0;
            int itemId = 0;
            int fromUserId = 0;
            int toUserId = 0;
            while (reading) {
                // -1 ends the loop; each known index decodes its element and sets bit 1 << index
                // in seen, so index 5 sets 32 and index 9 sets 512; any other index is handed to
                // Errors.throwUnknownField.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        itemId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fromUserId = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        toUserId = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Nullable elements pass their current value as the previous value and may
                        // decode to null; the seen bit is still set, so an explicit null stays
                        // null rather than falling back to a default.
                        listingId = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.instance, listingId);
                        seen |= 32;
                        continue;
                    case 6:
                        itemName = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        itemPhoto = input.decodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance, itemPhoto);
                        seen |= 128;
                        continue;
                    case 8:
                        itemDescription = input.decodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.instance, itemDescription);
                        seen |= 256;
                        continue;
                    case 9:
                        fromUserName = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, a payload with only id, itemId, fromUserId and toUserId gives seen
            // 1|2|8|16 = 27, which passes the constructor's required-field check and leaves every
            // other field at its default.
            return new PendingTransfer(seen, id, itemId, type, fromUserId, toUserId, listingId, itemName, itemPhoto, itemDescription, fromUserName);
        }

        public void serialize(Encoder encoder, PendingTransfer value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            int id = value.id;
            String fromUserName = value.fromUserName;
            String itemDescription = value.itemDescription;
            String itemPhoto = value.itemPhoto;
            String itemName = value.itemName;
            Integer listingId = value.listingId;
            String type = value.type;
            StructureEncoder structureEncoder = output;
            // The four required integers are written without any default check, matching their
            // required flag in the descriptor.
            structureEncoder.encodeIntElement(0, id, serialDescriptor);
            structureEncoder.encodeIntElement(1, value.itemId, serialDescriptor);
            // Every optional element follows one rule. When the encoder asks for defaults, the
            // element is always written; otherwise it is written only when it differs from its
            // default, here the empty string for type. An omitted key therefore decodes back to
            // the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, type);
            } else {
                if (!Checks.areEqual(type, "")) {
                    structureEncoder.encodeStringElement(serialDescriptor, 2, type);
                }
            }
            structureEncoder.encodeIntElement(3, value.fromUserId, serialDescriptor);
            structureEncoder.encodeIntElement(4, value.toUserId, serialDescriptor);
            // For the nullable elements the default is null, so a null listingId, itemPhoto or
            // itemDescription is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.instance, listingId);
            } else {
                if (listingId != null) {
                    structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.instance, listingId);
                }
            }
            // itemName and fromUserName use the empty string as their default, like type.
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeStringElement(serialDescriptor, 6, itemName);
            } else {
                if (!Checks.areEqual(itemName, "")) {
                    structureEncoder.encodeStringElement(serialDescriptor, 6, itemName);
                }
            }
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance, itemPhoto);
            } else {
                if (itemPhoto != null) {
                    structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance, itemPhoto);
                }
            }
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.instance, itemDescription);
            } else {
                if (itemDescription != null) {
                    structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.instance, itemDescription);
                }
            }
            if (output.shouldEncodeElementDefault(serialDescriptor)) {
                structureEncoder.encodeStringElement(serialDescriptor, 9, fromUserName);
            } else {
                if (!Checks.areEqual(fromUserName, "")) {
                    structureEncoder.encodeStringElement(serialDescriptor, 9, fromUserName);
                }
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingTransfer) value);
        }

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                    "ru.telbebex.core.model.PendingTransfer", INSTANCE, 10);
            // false marks a required element; the four required elements are bits 1, 2, 8 and 16,
            // which sum to the 27 checked in the constructor.
            plugin.addElement("id", false);
            plugin.addElement("itemId", false);
            // true marks an element as optional, and the constructor supplies its default when it
            // is absent.
            plugin.addElement("type", true);
            plugin.addElement("fromUserId", false);
            plugin.addElement("toUserId", false);
            plugin.addElement("listingId", true);
            plugin.addElement("itemName", true);
            plugin.addElement("itemPhoto", true);
            plugin.addElement("itemDescription", true);
            plugin.addElement("fromUserName", true);
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen1 is the presence mask from deserialize; every argument whose bit is clear is ignored
     * and replaced by its default.
     */
    public PendingTransfer(int seen1, int id, int itemId, String type, int fromUserId, int toUserId, Integer listingId, String itemName, String itemPhoto, String itemDescription, String fromUserName) {
        // id, itemId, fromUserId and toUserId are required
        if (27 != (seen1 & 27)) {
            // For example, seen1 25 (bits 1, 8 and 16) gives 25 & 27 = 25, not 27, because the
            // itemId bit is missing; the mask, the required mask 27 and the descriptor are then
            // passed to ComposeNodeUpdater.throwMissingField.
            ComposeNodeUpdater.throwMissingField(seen1, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.itemId = itemId;
        // Bit 4 is type; when it is absent, type gets the empty string, the same value serialize
        // omits.
        if ((seen1 & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        // Bits 32, 128 and 256 cover listingId, itemPhoto and itemDescription, which default to
        // null.
        if ((seen1 & 32) == 0) {
            this.listingId = null;
        } else {
            this.listingId = listingId;
        }
        // Bits 64 and 512 cover itemName and fromUserName, which default to the empty string.
        if ((seen1 & 64) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((seen1 & 128) == 0) {
            this.itemPhoto = null;
        } else {
            this.itemPhoto = itemPhoto;
        }
        if ((seen1 & 256) == 0) {
            this.itemDescription = null;
        } else {
            this.itemDescription = itemDescription;
        }
        if ((seen1 & 512) == 0) {
            this.fromUserName = "";
        } else {
            this.fromUserName = fromUserName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTransfer)) {
            return false;
        }
        PendingTransfer o = (PendingTransfer) other;
        // Compares all ten fields in declaration order, the ints with == and the other fields
        // through Checks.areEqual, and stops at the first difference.
        return this.id == o.id && this.itemId == o.itemId && Checks.areEqual(this.type, o.type) && this.fromUserId == o.fromUserId && this.toUserId == o.toUserId && Checks.areEqual(this.listingId, o.listingId) && Checks.areEqual(this.itemName, o.itemName) && Checks.areEqual(this.itemPhoto, o.itemPhoto) && Checks.areEqual(this.itemDescription, o.itemDescription) && Checks.areEqual(this.fromUserName, o.fromUserName);
    }

    @Override
    public int hashCode() {
        // Folds the fields into result in declaration order with multiplier 31. The nullable
        // listingId, itemPhoto and itemDescription contribute 0 when null, and fromUserName's hash
        // is added last with no further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = ComposerHelper.hashInt(this.itemId, result, 31);
        result = StringHelper.hashString(this.type, result, 31);
        result = ComposerHelper.hashInt(this.fromUserId, result, 31);
        result = ComposerHelper.hashInt(this.toUserId, result, 31);
        Integer num = this.listingId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = StringHelper.hashString(this.itemName, result, 31);
        String photo = this.itemPhoto;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String description = this.itemDescription;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        return this.fromUserName.hashCode() + result;
    }

    @Override
    public String toString() {
        // StringBuilderHelper.startWithInts opens the text with id and itemId; the remaining
        // fields are then appended in declaration order, each after its own label.
        StringBuilder builder = StringBuilderHelper.startWithInts("PendingTransfer(id=", this.id, ", itemId=", this.itemId, ", type=");
        builder.append(this.type);
        builder.append(", fromUserId=");
        builder.append(this.fromUserId);
        builder.append(", toUserId=");
        builder.append(this.toUserId);
        builder.append(", listingId=");
        builder.append(this.listingId);
        builder.append(", itemName=");
        StringHelper.appendAll(builder, this.itemName, ", itemPhoto=", this.itemPhoto, ", itemDescription=");
        return StringHelper.appendAllAndFinish(builder, this.itemDescription, ", fromUserName=", this.fromUserName, ")");
    }
}
