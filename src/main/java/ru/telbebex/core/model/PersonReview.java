/*
 * Holds one review as an immutable value: a required id, a rating, and optional comment, timestamp
 * and author fields. It also converts that value to and from a kotlinx.serialization format. The
 * nested $serializer defines seven elements in field order, but element 0 is named "id" rather
 * than reviewId. deserialize collects elements in any order into locals and a presence bit mask,
 * then builds the object through the mask-taking constructor, which substitutes defaults.
 * serialize emits the same indices and omits any field that still holds its default unless the q
 * check on the descriptor is true, so round trips keep the values intact.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.rp4;
import unnamed.t71;

@Serializable
public final class PersonReview {
    /**
     * Reached as PersonReview.Companion; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int reviewId;
    public final int rating;
    public final String comment;
    public final String createdAt;
    /**
     * Boxed, so an absent author id is held as null rather than 0.
     */
    public final Integer fromUserId;
    public final String fromUserName;
    public final String fromUserAvatar;

    /**
     * Constructor used by deserialize. seen has one bit per element (1 reviewId, 2 rating, 4
     * comment, 8 createdAt, 16 fromUserId, 32 fromUserName, 64 fromUserAvatar). For example, seen
     * = 19 (1 + 2 + 16) keeps reviewId, rating and fromUserId, and sets comment, createdAt,
     * fromUserName and fromUserAvatar to null.
     */
    public PersonReview(int seen, int reviewId, int rating, String comment, String createdAt, Integer fromUserId, String fromUserName, String fromUserAvatar) {
        // reviewId is the only required element. If bit 1 is clear, the missing-field helper is
        // called, and the throw null after it is reached only if that helper returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        if ((seen & 2) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        // rating defaults to 0, but every text field and fromUserId default to null. An absent
        // comment and an explicit null comment therefore build the same object.
        if ((seen & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.fromUserId = null;
        } else {
            this.fromUserId = fromUserId;
        }
        if ((seen & 32) == 0) {
            this.fromUserName = null;
        } else {
            this.fromUserName = fromUserName;
        }
        if ((seen & 64) == 0) {
            this.fromUserAvatar = null;
        } else {
            this.fromUserAvatar = fromUserAvatar;
        }
    }

    /**
     * Checks the fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonReview)) {
            return false;
        }
        PersonReview personReview = (PersonReview) other;
        if (this.reviewId != personReview.reviewId) {
            return false;
        }
        if (this.rating != personReview.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, personReview.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, personReview.createdAt)) {
            return false;
        }
        // fromUserId is an Integer, so it goes through areEqual rather than ==, which would
        // compare references instead of values.
        if (!Intrinsics.areEqual(this.fromUserId, personReview.fromUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromUserName, personReview.fromUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromUserAvatar, personReview.fromUserAvatar)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals, multiplying by 31 between fields; each null nullable
     * field, including fromUserId, contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = ComposerHelper.hashCombine(this.rating, Integer.hashCode(this.reviewId) * 31, 31);
        String comment = this.comment;
        int withComment = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withComment + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer fromUserId = this.fromUserId;
        int withUserId = (withCreatedAt + (fromUserId == null ? 0 : fromUserId.hashCode())) * 31;
        String fromUserName = this.fromUserName;
        int withUserName = (withUserId + (fromUserName == null ? 0 : fromUserName.hashCode())) * 31;
        String fromUserAvatar = this.fromUserAvatar;
        return withUserName + (fromUserAvatar != null ? fromUserAvatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first label is "id=", which matches the serial name, not the field name reviewId.
        StringBuilder builder = ComposerEndGroup.startBuilder("PersonReview(id=", this.reviewId, ", rating=", this.rating, ", comment=");
        GeneralUtils.appendFourInto(builder, this.comment, ", createdAt=", this.createdAt, ", fromUserId=");
        builder.append(this.fromUserId);
        builder.append(", fromUserName=");
        builder.append(this.fromUserName);
        builder.append(", fromUserAvatar=");
        // The final append and the conversion to a string are done by appendTwoStrings, whose
        // result is returned directly.
        return GeneralUtils.appendTwoStrings(builder, this.fromUserAvatar, ")");
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Created once in the static block; its indices 0 to 6 are the numbers used by the decode
         * switch and the encode calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.PersonReview", INSTANCE, 7);
            // The serial name of the required element is "id", so input must use that key for the
            // review id to be found.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("fromUserId", true);
            pluginGeneratedSerialDescriptor.addElement("fromUserName", true);
            pluginGeneratedSerialDescriptor.addElement("fromUserAvatar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonReview deserialize(Decoder decoder) {
            // getClass() serves as a null check: a null decoder fails with NullPointerException
            // before beginStructure runs.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int reviewId = 0;
            int rating = 0;
            String comment = null;
            String createdAt = null;
            Integer fromUserId = null;
            String fromUserName = null;
            String fromUserAvatar = null;
            // Repeats until decodeElementIndex returns -1. A repeated element replaces the
            // previous local, and its bit stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reviewId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rating = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        comment = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null for fromUserId still sets bit 16, so the constructor
                        // keeps the null; an absent fromUserId also ends up null, through the
                        // default.
                        fromUserId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, fromUserId);
                        seen |= 16;
                        break;
                    case 5:
                        fromUserName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fromUserName);
                        seen |= 32;
                        break;
                    case 6:
                        fromUserAvatar = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fromUserAvatar);
                        seen |= 64;
                        break;
                    // An index outside 0 to 6 goes to the unknown-element helper, and the method
                    // then returns null.
                    default:
                        Errors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // For example, input containing only "id": 3 gives seen = 1 and a review with id 3,
            // rating 0 and every other field null.
            return new PersonReview(seen, reviewId, rating, comment, createdAt, fromUserId, fromUserName, fromUserAvatar);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonReview) obj);
        }

        /**
         * Emits elements in index order through the rp4 cast of the composite encoder, which must
         * be an rp4 or the cast throws ClassCastException.
         */
        public final void serialize(Encoder encoder, PersonReview personReview) {
            encoder.getClass();
            personReview.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            int reviewId = personReview.reviewId;
            String fromUserAvatar = personReview.fromUserAvatar;
            String fromUserName = personReview.fromUserName;
            Integer fromUserId = personReview.fromUserId;
            String createdAt = personReview.createdAt;
            String comment = personReview.comment;
            int rating = personReview.rating;
            rp4 elementEncoder = (rp4) beginStructure;
            // reviewId is written unconditionally because decoding fails without it.
            elementEncoder.x(0, reviewId, serialDescriptor);
            // A rating of 0 is omitted unless the q check passes; it still decodes back to 0
            // through the constructor default.
            if (elementEncoder.q(serialDescriptor) || rating != 0) {
                elementEncoder.x(1, rating, serialDescriptor);
            }
            // The remaining fields are written when non-null or when the q check is true. A null
            // value is left out, and the decode default restores it as null.
            if (elementEncoder.q(serialDescriptor) || comment != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
            }
            if (elementEncoder.q(serialDescriptor) || createdAt != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
            }
            if (elementEncoder.q(serialDescriptor) || fromUserId != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, fromUserId);
            }
            if (elementEncoder.q(serialDescriptor) || fromUserName != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fromUserName);
            }
            if (elementEncoder.q(serialDescriptor) || fromUserAvatar != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fromUserAvatar);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance; $serializer has a private constructor, so no other copy is
         * created.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
