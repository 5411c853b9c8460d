/*
 * Represents one notification entry as an immutable value: a numeric id, a type, an optional
 * title, body and creation time, and a read flag. It carries its own serializer. The class has a
 * single constructor, the mask constructor used by $serializer.deserialize, which takes the
 * decoded values plus a bit mask of the elements seen. That constructor demands the id bit and
 * fills absent fields with defaults: an empty string for type, false for read and null for the
 * rest. serialize omits any field equal to its default unless the encoder asks for defaults, so
 * decoding its output restores the same values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassUtils;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringBuilderFactory;
import unnamed.UiUtils;

@Serializable
public final class NotificationItem {
    public static final Companion Companion = new Companion();

    /**
     * id is the only required element; as a primitive int it has no null state.
     */
    public final int id;

    public final String type;

    public final String title;

    public final String body;

    /**
     * Primitive flag whose absent value is false; serialize writes it only when true.
     */
    public final boolean read;

    public final String createdAt;

    /**
     * Returns the singleton $serializer used for every NotificationItem.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits of seen0 mark which fields were present in the input.
    public NotificationItem(int seen0, int id, String type, String title, String body, boolean read, String createdAt) {
        // Mask 1 is the id bit (index 0). For seen0 = 17 (1 + 16), id and read were present: type
        // becomes "", title, body and createdAt become null, and read keeps its decoded value.
        if (1 != (seen0 & 1)) {
            ComposeNodeUpdater.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // type falls back to the empty string rather than null, and serialize treats "" as its
        // default.
        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen0 & 16) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen0 & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final String toString() {
        // Each value is placed after its own label, and the closing ")" is appended last.
        StringBuilder builder = StringBuilderFactory.startWithNumber(this.id, "NotificationItem(id=", ", type=", this.type, ", title=");
        DataClassUtils.appendFields(builder, this.title, ", body=", this.body, ", read=");
        return builder.append(this.read).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds id, type, title, body, read and createdAt with multiplier 31; null strings add 0,
        // and createdAt is added without a trailing multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = DataClassUtils.addHash(this.type, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = DataClassUtils.addBooleanHash((result + (this.body == null ? 0 : this.body.hashCode())) * 31, 31, this.read);
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) other;
        // id and read compare by value, and the string fields go through Checks.equal, covering
        // the same six fields as hashCode.
        return this.id == notificationItem.id && Checks.equal(this.type, notificationItem.type) && Checks.equal(this.title, notificationItem.title) && Checks.equal(this.body, notificationItem.body) && this.read == notificationItem.read && Checks.equal(this.createdAt, notificationItem.createdAt);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only id is added with a false flag, matching the required mask 1 checked by the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.NotificationItem", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("read", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * type uses the plain string serializer, not a nullable one, because its default is ""
         * rather than null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.instance;
            KSerializer nullableTitle = ModalSheet.makeNullable(primitiveSerializer);
            KSerializer nullableBody = ModalSheet.makeNullable(primitiveSerializer);
            KSerializer nullableCreatedAt = ModalSheet.makeNullable(primitiveSerializer);
            return new KSerializer[]{IntSerializer.instance, primitiveSerializer, nullableTitle, nullableBody, BooleanSerializer.instance, nullableCreatedAt};
        }

        @Override
        public final NotificationItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Locals start at 0, false and null; an element that never appears keeps these values,
            // and the constructor then replaces them by its own defaults.
            boolean running = true;
            int seen = 0;
            int id = 0;
            boolean read = false;
            String type = null;
            String title = null;
            String body = null;
            String createdAt = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, title);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, body);
                        seen |= 8;
                        break;
                    case 4:
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, createdAt);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 goes to Errors.throwUnknownField, and no item is
                    // built.
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // Closed before construction, so the missing-id check runs only after the whole input
            // has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new NotificationItem(seen, id, type, title, body, read, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * type is written only if it differs from "", read only if true, and the nullable strings
         * only if non-null, unless shouldEncodeElementDefault forces a write. With defaults not
         * requested, an item with id 5, type "", read false and null strings writes just id.
         */
        public final void serialize(Encoder encoder, NotificationItem notificationItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The cast requires an EncoderImpl; any other encoder type throws ClassCastException.
            EncoderImpl encoderImpl = (EncoderImpl) compositeEncoder;
            encoderImpl.encodeIntElement(0, notificationItem.id, serialDescriptor);
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || !Checks.equal(notificationItem.type, "")) {
                encoderImpl.encodeStringElement(serialDescriptor, 1, notificationItem.type);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || notificationItem.title != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance, notificationItem.title);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || notificationItem.body != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, notificationItem.body);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || notificationItem.read) {
                encoderImpl.encodeBooleanElement(serialDescriptor, 4, notificationItem.read);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || notificationItem.createdAt != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, notificationItem.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        /**
         * Untyped entry point that casts and delegates, so a value that is not a NotificationItem
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationItem) value);
        }
    }
}
