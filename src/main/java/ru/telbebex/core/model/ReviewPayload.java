/*
 * Holds one review and converts it to and from kotlinx.serialization: an author name, optional
 * city, task title, text and creation time, and an int rating. The nested $serializer drives both
 * directions. deserialize reads elements in whatever order the decoder gives them and records each
 * index it sees as a bit in an int mask. It then passes the mask and the values to the mask-taking
 * constructor, which swaps in defaults for unset bits and rejects a missing authorName. serialize
 * walks the same six indices and leaves out any field still at its default unless shouldWrite
 * returns true; equals, hashCode and toString cover the same six fields in declaration order.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.ValueEncoder;

@Serializable
public final class ReviewPayload {
    /**
     * One shared Companion, so every path to a serializer ends at the single $serializer.INSTANCE
     * and its one static descriptor.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ReviewPayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ReviewPayload.serializer()
    /**
     * authorName is the only field the code treats as required: the mask constructor insists on
     * its bit and the plain constructor null-checks it, so hashCode and serialize read it without
     * a null test.
     */
    public final String authorName;
    public final String city;
    public final String taskTitle;
    /**
     * rating defaults to 5 when absent from the input, and serialize treats 5 as the value it may
     * leave out; the two places must change together or an omitted rating would decode to a
     * different number.
     */
    public final int rating;
    public final String text;
    public final String createdAt;

    /**
     * Constructor used by deserialize: bit values 1, 2, 4, 8, 16 and 32 of seen say that elements
     * 0 to 5 were read, and an unset bit makes the field take its default instead of the argument.
     * For example, seen = 9 (1 + 8) keeps authorName and rating, while city, taskTitle, text and
     * createdAt become null even if non-null arguments were passed.
     */
    public ReviewPayload(
            int seen,
            int rating,
            String authorName,
            String city,
            String taskTitle,
            String text,
            String createdAt) {
        // Bit 1 (authorName) must be set; otherwise throwMissingField is given the mask, the
        // required bit and the descriptor.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingField(
                    seen,
                    1,
                    $serializer.INSTANCE.getDescriptor());
            // throw null ends this path so no final field is left unassigned if the call above
            // returns; in Java it raises a NullPointerException.
            throw null;
        }
        this.authorName = authorName;
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.taskTitle = null;
        } else {
            this.taskTitle = taskTitle;
        }
        // An unset bit 8 means no rating was decoded, so the 0 that deserialize starts with is
        // replaced by 5.
        this.rating = (seen & 8) == 0 ? 5 : rating;
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance whose descriptor is static and built once, so every serialize
     * and deserialize call shares it.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Elements are registered at indices 0 to 5 in this order. serialize writes, the
            // deserialize switch dispatches on, the seen bits count, and childSerializers lists
            // these same indices, so inserting or reordering one means updating all four.
            DescriptorBuilder builder = new DescriptorBuilder(
                    "ru.telbebex.core.model.ReviewPayload", INSTANCE, 6);
            builder.addElement("authorName", false);
            builder.addElement("city", true);
            builder.addElement("taskTitle", true);
            builder.addElement("rating", true);
            builder.addElement("text", true);
            builder.addElement("createdAt", true);
            descriptor = builder;
        }

        private $serializer() {}

        /**
         * Writes authorName at index 0 every time, then writes each other field only when
         * shouldWrite is true or the value differs from its default (null for strings, 5 for
         * rating). Example: a payload with rating 5 and only authorName set produces a single
         * element when shouldWrite is false.
         */
        public void serialize(
                Encoder encoder, ReviewPayload value) {
            // These getClass() calls act as null checks, throwing NullPointerException before
            // beginStructure is reached.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder emptyData = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            String createdAt = value.createdAt;
            String authorName = value.authorName;
            String text = value.text;
            int rating = value.rating;
            String taskTitle = value.taskTitle;
            String city = value.city;
            ValueEncoder textSpanTraitList = (ValueEncoder) emptyData;
            textSpanTraitList.writeString(serialDescriptor, 0, authorName);
            if (textSpanTraitList.shouldWrite(serialDescriptor) || city != null) {
                textSpanTraitList.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.INSTANCE, city);
            }
            if (textSpanTraitList.shouldWrite(serialDescriptor) || taskTitle != null) {
                textSpanTraitList.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.INSTANCE, taskTitle);
            }
            if (textSpanTraitList.shouldWrite(serialDescriptor) || rating != 5) {
                textSpanTraitList.writeInt(3, rating, serialDescriptor);
            }
            if (textSpanTraitList.shouldWrite(serialDescriptor) || text != null) {
                textSpanTraitList.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.INSTANCE, text);
            }
            if (textSpanTraitList.shouldWrite(serialDescriptor) || createdAt != null) {
                textSpanTraitList.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.INSTANCE, createdAt);
            }
            // endStructure pairs with the beginStructure above and runs after every element has
            // been considered.
            emptyData.endStructure(serialDescriptor);
        }

        @Override
        public ReviewPayload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder typedElements = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean result = true;
            int seen = 0;
            // rating starts at 0, but the constructor replaces it with 5 unless bit 8 was set, so
            // this 0 never reaches the object.
            int rating = 0;
            String authorName = null;
            String city = null;
            String taskTitle = null;
            String text = null;
            String createdAt = null;
            while (result) {
                int required = typedElements.decodeElementIndex(serialDescriptor);
                switch (required) {
                    case -1:
                        result = false;
                        break;
                    case 0:
                        authorName = typedElements.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        city = (String) typedElements.decodeNullableSerializableElement(
                                serialDescriptor,
                                1,
                                PrimitiveSerializer.INSTANCE,
                                city);
                        seen |= 2;
                        break;
                    case 2:
                        taskTitle = (String) typedElements.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                PrimitiveSerializer.INSTANCE,
                                taskTitle);
                        seen |= 4;
                        break;
                    case 3:
                        rating = typedElements.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        text = (String) typedElements.decodeNullableSerializableElement(
                                serialDescriptor,
                                4,
                                PrimitiveSerializer.INSTANCE,
                                text);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) typedElements.decodeNullableSerializableElement(
                                serialDescriptor,
                                5,
                                PrimitiveSerializer.INSTANCE,
                                createdAt);
                        seen |= 32;
                        break;
                    // Any index outside -1 to 5 is handed to throwUnknownIndex, and the method
                    // exits without building a payload.
                    default:
                        Errors.throwUnknownIndex(required);
                        return null;
                }
            }
            // The structure is closed before the constructor checks for authorName, so a missing
            // author is reported only after the whole input object has been read.
            typedElements.endStructure(serialDescriptor);
            return new ReviewPayload(
                    seen,
                    rating,
                    authorName,
                    city,
                    taskTitle,
                    text,
                    createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer nullableTables = ModalSheet.nullable(primitiveSerializer);
            KSerializer nullableFoods = ModalSheet.nullable(primitiveSerializer);
            KSerializer nullablePeople = ModalSheet.nullable(primitiveSerializer);
            return new KSerializer[]{
                    primitiveSerializer,
                    nullableTables,
                    nullableFoods,
                    IntSerializer.INSTANCE,
                    nullablePeople,
                    ModalSheet.nullable(primitiveSerializer),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.NO_SERIALIZERS;
        }

        /**
         * Untyped bridge for the interface; a value that is not a ReviewPayload fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewPayload) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean value;
        if (this == other) {
            value = true;
        } else {
            if (!(other instanceof ReviewPayload)) {
                value = false;
            } else {
                ReviewPayload other2 = (ReviewPayload) other;
                if (!Checks.equal(this.authorName, other2.authorName)) {
                    value = false;
                } else if (!Checks.equal(this.city, other2.city)) {
                    value = false;
                } else if (!Checks.equal(this.taskTitle, other2.taskTitle)) {
                    value = false;
                } else if (this.rating != other2.rating) {
                    value = false;
                } else if (!Checks.equal(this.text, other2.text)) {
                    value = false;
                } else {
                    value = Checks.equal(this.createdAt, other2.createdAt);
                }
            }
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int result = this.authorName.hashCode() * 31;
        String city = this.city;
        int result2 = (result + (city == null ? 0 : city.hashCode())) * 31;
        String taskTitle = this.taskTitle;
        int result3 = (result2 + (taskTitle == null ? 0 : taskTitle.hashCode())) * 31;
        int result4 = ComposerHelper.hashInt(this.rating, result3, 31);
        String text = this.text;
        int result5 = (result4 + (text == null ? 0 : text.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result5 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.finishBuilder(
                ComposerEndGroup.startBuilder("ReviewPayload(authorName=", this.authorName, ", city=", this.city, ", taskTitle=")
                        .append(this.taskTitle)
                        .append(", rating=")
                        .append(this.rating)
                        .append(", text="),
                this.text,
                ", createdAt=",
                this.createdAt,
                ")");
    }

    /**
     * Constructor for building a payload in code: it stores the arguments as given with no
     * defaults applied, always sets createdAt to null, and takes rating first, unlike the field
     * order.
     */
    public ReviewPayload(
            int rating,
            String authorName,
            String city,
            String taskTitle,
            String text) {
        // getClass() rejects a null authorName with a NullPointerException, keeping the non-null
        // assumption that hashCode and serialize rely on.
        authorName.getClass();
        this.authorName = authorName;
        this.city = city;
        this.taskTitle = taskTitle;
        this.rating = rating;
        this.text = text;
        this.createdAt = null;
    }
}
