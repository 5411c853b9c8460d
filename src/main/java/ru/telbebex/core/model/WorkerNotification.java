/*
 * Holds one notification record (numeric id, type, title, optional body, an optional JSON data
 * object, a read flag and an optional creation-time string) and converts it to and from a
 * structured encoding. The nested $serializer reads elements by index, records each one it sees in
 * an int bit mask, and passes that mask to the constructor, which puts defaults into the fields
 * the input lacked. On output it leaves out fields that still hold those defaults, so the
 * constructor restores the same values on the way back in. getStringValue and getBooleanValue read
 * single entries out of data, and equals, hashCode and toString compare, hash and print all seven
 * fields.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DataClassHelpers;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.JsonNullValue;
import unnamed.JsonObject;
import unnamed.JsonObjectSerializer;
import unnamed.MarkerType;
import unnamed.MissingFieldChecks;
import unnamed.ModalSheet;
import unnamed.NullMarkers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RedactableValue;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.ToStringBuilders;
import unnamed.UiUtils;

@Serializable
public final class WorkerNotification {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<WorkerNotification> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: WorkerNotification.serializer()
    public final String body;
    /**
     * Free-form JSON payload; null when the input had no data element, in which case
     * getStringValue and getBooleanValue return null for every key.
     */
    public final JsonObject data;
    public final int id;
    public final String title;
    public final String type;

    /**
     * serializer() returns the single $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and handed out by getDescriptor; every encode and decode
         * call passes this same descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices 0 to 6 that deserialize,
            // serialize and childSerializers all use, so adding or reordering a field means
            // changing all four places together. Only id is added with false, and id is also the
            // one field the constructor requires.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkerNotification", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final WorkerNotification deserialize(Decoder decoder) {
            // Locals start as placeholders. Each decoded element overwrites its local and sets bit
            // 1 << index in seen, and the loop ends when decodeElementIndex returns -1.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure($serializer.descriptor));
            boolean reading = true;
            int id = 0;
            int seen = 0;
            String type = null;
            String title = null;
            JsonObject data = null;
            boolean read = false;
            String body = null;
            String createdAt = null;
            while (reading) {
                int index = composite.decodeElementIndex($serializer.descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement($serializer.descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = composite.decodeStringElement($serializer.descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement($serializer.descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current body is passed in as the previous value. If body appears
                        // twice in the input, the later occurrence is the one kept.
                        body = composite.decodeNullableSerializableElement($serializer.descriptor, 3, PrimitiveSerializer.instance, body);
                        seen |= 8;
                        continue;
                    case 4:
                        data = composite.decodeNullableSerializableElement($serializer.descriptor, 4, JsonObjectSerializer.INSTANCE, data);
                        seen |= 16;
                        continue;
                    case 5:
                        read = composite.decodeBooleanElement($serializer.descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = composite.decodeNullableSerializableElement($serializer.descriptor, 6, PrimitiveSerializer.instance, createdAt);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 is passed to Errors.unknownIndex.
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            // endStructure has to come after the loop has seen -1 and before the object is built,
            // so that the decoder finishes the structure it opened.
            composite.endStructure($serializer.descriptor);
            // Example: input with only id 5 and title "Hi" gives seen = 1 | 4 = 5. The constructor
            // then keeps id and title, sets type to "", leaves body, data and createdAt null, and
            // sets read to false.
            return new WorkerNotification(seen, id, type, title, body, data, read, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkerNotification value) {
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure($serializer.descriptor));
            int id = value.id;
            String type = value.type;
            String title = value.title;
            String body = value.body;
            JsonObject data = value.data;
            String createdAt = value.createdAt;
            boolean read = value.read;
            // The encoder returned by beginStructure must be a CompositeEncoderImpl, or this cast
            // throws ClassCastException.
            CompositeEncoderImpl compositeImpl = (CompositeEncoderImpl) composite;
            // id has no default, so it is written on every call.
            compositeImpl.encodeIntElement(0, id, $serializer.descriptor);
            // type is written only when shouldEncodeElementDefault is true or type is not "". An
            // empty type is left out, and the constructor turns the missing type back into "".
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || !Checks.areEqual((Object) type, (Object) "")) {
                compositeImpl.encodeStringElement($serializer.descriptor, 1, type);
            }
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || !Checks.areEqual((Object) title, (Object) "")) {
                compositeImpl.encodeStringElement($serializer.descriptor, 2, title);
            }
            // body, data and createdAt are omitted when null, which is the same value the
            // constructor assigns when they are absent.
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || body != null) {
                compositeImpl.encodeNullableSerializableElement($serializer.descriptor, 3, PrimitiveSerializer.instance, body);
            }
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || data != null) {
                compositeImpl.encodeNullableSerializableElement($serializer.descriptor, 4, JsonObjectSerializer.INSTANCE, data);
            }
            // read is written only when true (unless defaults are forced). A false read is dropped
            // and comes back as false on decode.
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || read) {
                compositeImpl.encodeBooleanElement($serializer.descriptor, 5, read);
            }
            if (compositeImpl.shouldEncodeElementDefault($serializer.descriptor) || createdAt != null) {
                compositeImpl.encodeNullableSerializableElement($serializer.descriptor, 6, PrimitiveSerializer.instance, createdAt);
            }
            composite.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkerNotification) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in descriptor order. The three nullable fields have their serializers
            // passed through ModalSheet.getNullable, matching the
            // decodeNullableSerializableElement calls in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, PrimitiveSerializer.instance, PrimitiveSerializer.instance, ModalSheet.getNullable(PrimitiveSerializer.instance), ModalSheet.getNullable(JsonObjectSerializer.INSTANCE), BooleanSerializer.INSTANCE, ModalSheet.getNullable(PrimitiveSerializer.instance)};
        }
    }

    public final String createdAt;

    /**
     * Defaults to false when the input had no read element.
     */
    public final boolean read;

    // seen: bit mask of the fields present in the decoded input; id is required
    public WorkerNotification(int seen, int id, String type, String title, String body, JsonObject data, boolean read, String createdAt) {
        // Bit 1 marks id. Without it, the mask and the required bit go to
        // MissingFieldChecks.throwMissingFields together with the descriptor, and no object is
        // built.
        if (1 != (seen & 1)) {
            MissingFieldChecks.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit means the element was absent, so the field takes its default: "" for type
        // and title, null for body, data and createdAt, and false for read.
        this.type = (seen & 2) == 0 ? "" : type;
        this.title = (seen & 4) == 0 ? "" : title;
        this.body = (seen & 8) == 0 ? null : body;
        this.data = (seen & 16) == 0 ? null : data;
        this.read = (seen & 32) == 0 ? false : read;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
    }

    /**
     * Looks up key in data and returns a string only when the entry is a RedactableValue. A
     * JsonNullValue entry, an entry of any other type, a missing key or a null data all give null.
     */
    public final String getStringValue(String key) {
        Object nullableValueOrNull;
        String content;
        JsonObject data = this.data;
        if (data != null && (nullableValueOrNull = data.get(key)) != null) {
            RedactableValue jsonElement = nullableValueOrNull instanceof RedactableValue ? (RedactableValue) nullableValueOrNull : null;
            if (jsonElement != null) {
                MarkerType jsonNullMarker = NullMarkers.nullMarker;
                if (jsonElement instanceof JsonNullValue) {
                    content = null;
                } else {
                    // For any other RedactableValue, the value returned by getString is passed
                    // through as is.
                    content = jsonElement.getString();
                }
                return content;
            }
        }
        return null;
    }

    /**
     * Builds on getStringValue. The result is true only for the exact string "true", so "TRUE" or
     * "1" give false, and a missing or null entry gives null rather than false.
     */
    public final Boolean getBooleanValue(String key) {
        String stringValue = getStringValue(key);
        if (stringValue != null) {
            return Boolean.valueOf(stringValue.equals("true"));
        }
        return null;
    }

    /**
     * Two notifications are equal only when all seven fields match. id and read are compared as
     * primitives, and the other five are compared through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerNotification)) {
            return false;
        }
        WorkerNotification other = (WorkerNotification) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.body, (Object) other.body)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.data, (Object) other.data)) {
            return false;
        }
        if (this.read != other.read) {
            return false;
        }
        if (!Checks.areEqual((Object) this.createdAt, (Object) other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total with multiplier 31, in declaration order. A null
        // body or createdAt adds 0, and data adds the hash of its content, or 0 when data is null.
        int idHash = Integer.hashCode(this.id) * 31;
        int typeHash = DataClassHelpers.mixStringHash(this.type, idHash, 31);
        int titleHash = DataClassHelpers.mixStringHash(this.title, typeHash, 31);
        String body = this.body;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        JsonObject data = this.data;
        int readHash = DataClassHelpers.mixBooleanHash((bodyHash + (data == null ? 0 : data.content.hashCode())) * 31, 31, this.read);
        String createdAt = this.createdAt;
        return readHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as equals, in the form WorkerNotification(id=...,
        // type=..., title=..., body=..., data=..., read=..., createdAt=...).
        StringBuilder builder = ToStringBuilders.start(this.id, "WorkerNotification(id=", ", type=", this.type, ", title=");
        DataClassHelpers.appendFields(builder, this.title, ", body=", this.body, ", data=");
        return DataClassHelpers.appendAndFinish(builder.append(this.data).append(", read=").append(this.read).append(", createdAt="), this.createdAt, ")");
    }
}
