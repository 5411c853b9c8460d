/*
 * Holds one immutable user record for serialized exchange: a required numeric id plus optional
 * text, rating and level values. The nested $serializer reads elements by index into locals and
 * records each index that arrived as a bit in a mask. It passes values and mask to the mask
 * constructor, which puts defaults in for anything missing. Writing goes the other way and drops
 * any value equal to its default unless the format asks for defaults. Element names, order and
 * optionality are fixed once in the static descriptor, and the decode switch, the encode calls and
 * childSerializers all follow that same order.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.UiUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.PrimitiveSerializer;
import unnamed.DoubleSerializer;
import unnamed.SerialDescriptorBuilder;

@Serializable
public final class HeadUser {
    /**
     * Holds serializer(); both it and the static serializer() below return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<HeadUser> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: HeadUser.serializer()
    /**
     * id is the only required element. name, role and status default to empty text, and every
     * other field defaults to null when it is absent from input.
     */
    public final int id;
    public final String name;
    public final String phone;
    public final String role;
    public final String status;
    public final Double rating;
    public final Integer level;
    public final String avatarUrl;
    public final String bannedUntil;
    public final String banReasonText;
    public final String createdAt;

    /**
     * Deserialization constructor; bit n of {@code seenFields} is set when element n was read,
     * missing optional elements get their defaults.
     */
    public HeadUser(int seenFields, int id, String name, String phone, String role, String status, Double rating,
            Integer level, String avatarUrl, String bannedUntil, String banReasonText, String createdAt) {
        // Bit 0 is id. Without it no HeadUser is built: the missing-field error is raised with the
        // seen mask, the required mask 1 and the descriptor.
        if ((seenFields & 1) == 0) {
            SerializationErrors.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch under Java's definite-assignment rules, so the final
            // fields need no assignment on a path that does not return.
            throw null;
        } else {
            this.id = id;
            // Each remaining bit picks the decoded value or the default. With seenFields 35
            // (1+2+32), id, name and rating come from input, role and status become empty text,
            // and the other six fields become null.
            if ((seenFields & 2) == 0) {
                // Empty text, not null, is name's default, and serialize compares name against
                // this same value; changing one without the other makes a round trip lose or alter
                // the value.
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seenFields & 4) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seenFields & 8) == 0) {
                this.role = "";
            } else {
                this.role = role;
            }

            if ((seenFields & 16) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }

            if ((seenFields & 32) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }

            if ((seenFields & 64) == 0) {
                this.level = null;
            } else {
                this.level = level;
            }

            if ((seenFields & 128) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }

            if ((seenFields & 256) == 0) {
                this.bannedUntil = null;
            } else {
                this.bannedUntil = bannedUntil;
            }

            if ((seenFields & 512) == 0) {
                this.banReasonText = null;
            } else {
                this.banReasonText = banReasonText;
            }

            if ((seenFields & 1024) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in declaration order, id by value and the rest through
        // Checks.equal, returning false at the first mismatch.
        if (this == o) {
            return true;
        } else if (!(o instanceof HeadUser)) {
            return false;
        } else {
            HeadUser other = (HeadUser) o;
            if (this.id != other.id) {
                return false;
            } else if (!Checks.equal(this.name, other.name)) {
                return false;
            } else if (!Checks.equal(this.phone, other.phone)) {
                return false;
            } else if (!Checks.equal(this.role, other.role)) {
                return false;
            } else if (!Checks.equal(this.status, other.status)) {
                return false;
            } else if (!Checks.equal(this.rating, other.rating)) {
                return false;
            } else if (!Checks.equal(this.level, other.level)) {
                return false;
            } else if (!Checks.equal(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!Checks.equal(this.bannedUntil, other.bannedUntil)) {
                return false;
            } else if (!Checks.equal(this.banReasonText, other.banReasonText)) {
                return false;
            } else {
                return Checks.equal(this.createdAt, other.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, multiplying by 31 between steps. For
        // id 5 the running value starts at 5 * 31 = 155 before name is mixed in.
        int result = Integer.hashCode(this.id) * 31;
        // mixHash is used only for the three non-null text fields name, role and status. The
        // nullable fields are folded inline and add 0 when null.
        result = GeneralUtils.mixHash(this.name, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = GeneralUtils.mixHash(this.role, result, 31);
        result = GeneralUtils.mixHash(this.status, result, 31);
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode())) * 31;
        result = (result + (this.banReasonText == null ? 0 : this.banReasonText.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds HeadUser(id=..., name=..., ...) with labels in field order. Each helper call
        // appends several pieces at once, so the literal passed last to it carries the label of
        // the next field.
        StringBuilder s = ComposerEndGroup.startBuilder(this.id, "HeadUser(id=", ", name=", this.name, ", phone=");
        GeneralUtils.appendFourInto(s, this.phone, ", role=", this.role, ", status=");
        s.append(this.status);
        s.append(", rating=");
        s.append(this.rating);
        s.append(", level=");
        s.append(this.level);
        s.append(", avatarUrl=");
        s.append(this.avatarUrl);
        s.append(", bannedUntil=");
        GeneralUtils.appendFourInto(s, this.bannedUntil, ", banReasonText=", this.banReasonText, ", createdAt=");
        return GeneralUtils.appendTwoStrings(s, this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HeadUser.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by getDescriptor, deserialize, serialize and
         * the constructor's missing-field error.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final HeadUser.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order. Elements 2 and 5 to 10 are
            // wrapped as nullable because their fields may hold null, while id, name, role and
            // status are not.
            IntSerializer intSerializer = IntSerializer.instance;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            return new KSerializer[]{intSerializer, stringSerializer, ModalSheet.nullable(stringSerializer), stringSerializer, stringSerializer, ModalSheet.nullable(DoubleSerializer.instance), ModalSheet.nullable(intSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public final HeadUser deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields their indexes, storing each into
            // a local and setting bit n of seen for index n; the loop ends on index -1. Elements
            // never yielded keep their local 0 or null, but the constructor replaces them with
            // defaults because their bits stay clear.
            boolean reading = true;
            SerialDescriptor descriptor = HeadUser.$serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int id = 0;
            int seen = 0;
            String name = null;
            String phone = null;
            String role = null;
            String status = null;
            Double rating = null;
            Integer level = null;
            String avatarUrl = null;
            String bannedUntil = null;
            String banReasonText = null;
            String createdAt = null;

            while (reading) {
                // A repeated index overwrites the earlier local value, and since its bit is
                // already set, seen does not change.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass the current local as the previous value. An
                        // explicit null in input is stored with its bit set, and the constructor
                        // keeps it as null.
                        phone = composite.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        role = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        rating = composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.instance, rating);
                        seen |= 32;
                        continue;
                    case 6:
                        level = composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.instance, level);
                        seen |= 64;
                        continue;
                    case 7:
                        avatarUrl = composite.decodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, avatarUrl);
                        seen |= 128;
                        continue;
                    case 8:
                        bannedUntil = composite.decodeNullableSerializableElement(descriptor, 8, PrimitiveSerializer.instance, bannedUntil);
                        seen |= 256;
                        continue;
                    case 9:
                        banReasonText = composite.decodeNullableSerializableElement(descriptor, 9, PrimitiveSerializer.instance, banReasonText);
                        seen |= 512;
                        continue;
                    case 10:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 10, PrimitiveSerializer.instance, createdAt);
                        seen |= 1024;
                        continue;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index other than 0 to 10 or -1 goes to Errors.unknownIndex, and the
                        // method returns null instead of a HeadUser.
                        Errors.unknownIndex(index);
                        return null;
                }
            }

            // endStructure runs only after -1 was read, closing what beginStructure opened, before
            // the constructor checks bit 0.
            composite.endStructure(descriptor);
            return new HeadUser(seen, id, name, phone, role, status, rating, level, avatarUrl, bannedUntil,
                    banReasonText, createdAt);
        }

        /**
         * id is always written. Every other element is written when the format asks for defaults
         * or when its value differs from the constructor default: empty text for name, role and
         * status, and null for the rest. So a user with only id 7 set encodes as just id, and
         * decoding that restores the same defaults.
         */
        public final void serialize(Encoder encoder, HeadUser user) {
            SerialDescriptor descriptor = HeadUser.$serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            int id = user.id;
            String createdAt = user.createdAt;
            String banReasonText = user.banReasonText;
            String bannedUntil = user.bannedUntil;
            String avatarUrl = user.avatarUrl;
            Integer level = user.level;
            Double rating = user.rating;
            String status = user.status;
            String role = user.role;
            String phone = user.phone;
            String name = user.name;
            // The composite encoder is cast to ElementEncoder for the element calls; an encoder
            // from beginStructure that does not implement it fails here with ClassCastException.
            ElementEncoder elements = (ElementEncoder) composite;
            elements.encodeIntElement(0, id, descriptor);
            if (elements.shouldEncodeElementDefault(descriptor) || !Checks.equal(name, "")) {
                elements.encodeStringElement(descriptor, 1, name);
            }
            // Nullable elements are skipped when null, so an omitted element and an explicit null
            // both decode back to null.
            if (elements.shouldEncodeElementDefault(descriptor) || phone != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, phone);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || !Checks.equal(role, "")) {
                elements.encodeStringElement(descriptor, 3, role);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || !Checks.equal(status, "")) {
                elements.encodeStringElement(descriptor, 4, status);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || rating != null) {
                elements.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.instance, rating);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || level != null) {
                elements.encodeNullableSerializableElement(descriptor, 6, IntSerializer.instance, level);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || avatarUrl != null) {
                elements.encodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, avatarUrl);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || bannedUntil != null) {
                elements.encodeNullableSerializableElement(descriptor, 8, PrimitiveSerializer.instance, bannedUntil);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || banReasonText != null) {
                elements.encodeNullableSerializableElement(descriptor, 9, PrimitiveSerializer.instance, banReasonText);
            }
            if (elements.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                elements.encodeNullableSerializableElement(descriptor, 10, PrimitiveSerializer.instance, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from GeneratedSerializer. It casts and delegates, so a value
            // that is not a HeadUser fails with ClassCastException.
            this.serialize(encoder, (HeadUser) value);
        }

        static {
            // INSTANCE is set before the builder that receives it is created. The eleven
            // addElement calls fix indexes 0 to 10, and id is the only element marked non-optional
            // (false), which matches the constructor's bit 0 check.
            HeadUser.$serializer serializer = new HeadUser.$serializer();
            INSTANCE = serializer;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ru.telbebex.core.model.HeadUser", serializer, 11);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("phone", true);
            builder.addElement("role", true);
            builder.addElement("status", true);
            builder.addElement("rating", true);
            builder.addElement("level", true);
            builder.addElement("avatarUrl", true);
            builder.addElement("bannedUntil", true);
            builder.addElement("banReasonText", true);
            builder.addElement("createdAt", true);
            descriptor = builder;
        }
    }
}
