/*
 * Holds an address suggestion as three strings: title, subtitle and full address. It converts this
 * to and from a structured serial form through the nested serializer singleton. Each field has ""
 * as its default and owns one bit of a mask: 1 for title, 2 for subtitle and 4 for fullAddress.
 * Deserialize ORs in the bit of each element it reads, and the constructor picks "" for any field
 * whose bit is clear. Serialize leaves out fields equal to "" unless defaults are requested, so
 * any subset of the three may appear in the input or output.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerialModel;
import unnamed.StreamStructureWriter;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UiUtils;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;
import unnamed.ModelSerializer;

@SerialModel
public final class AddressSuggestion {
    public static final Companion Companion = new Companion();

    public final String title;

    public final String subtitle;

    public final String fullAddress;

    /**
     * Each field is chosen independently by its bit. For example, seen = 5 (binary 101) keeps
     * title and fullAddress and sets subtitle to "".
     */
    public AddressSuggestion(int seen, String title, String subtitle, String fullAddress) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.fullAddress = "";
        } else {
            this.fullAddress = fullAddress;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // The element count of 3 and the order of addElement must agree with the three index
            // branches in deserialize and serialize. The key fullAddress is camelCase, unlike the
            // snake_case keys in the update models.
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.telbebex.core.work.AddressSuggestion", serializer, 3);
            descriptor2.addElement("title", true);
            descriptor2.addElement("subtitle", true);
            descriptor2.addElement("fullAddress", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance is reused for all three positions, listed in index
            // order.
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AddressSuggestion deserialize(Decoder decoder) {
            String string;
            String string2;
            String string3;
            int mask;
            SerialDescriptor descriptor2 = AddressSuggestion.$serializer.descriptor;
            StructureReader input = StructureReader.of(decoder.beginStructure(descriptor2));
            // index stays 1 until the reader returns -1, meaning no elements remain.
            int index = 1;

            mask = 0;
            string = null;
            string2 = null;
            string3 = null;
            // Elements may come in any order. For example, reading fullAddress and then title
            // gives mask = 4 | 1 = 5, and subtitle falls back to "".
            while (index != 0) {
                int position = input.nextElementIndex(descriptor2);
                if (position != -1) {
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                // Any index outside -1 to 2 goes to Errors.throwUnknownIndex, and
                                // no suggestion is built.
                                Errors.throwUnknownIndex(position);
                                return null;
                            }
                            string3 = input.readString(descriptor2, 2);
                            mask |= 4;
                        } else {
                            string2 = input.readString(descriptor2, 1);
                            mask |= 2;
                        }
                    } else {
                        string = input.readString(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            // finishReading closes the structure and must follow the loop.
            input.finishReading(descriptor2);
            return new AddressSuggestion(mask, string, string2, string3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddressSuggestion value) {
            // The fields are copied to locals once, then each is written under the same
            // omit-if-default rule at its own index.
            String fullAddress = value.fullAddress;
            String subtitle = value.subtitle;
            String title = value.title;
            SerialDescriptor descriptor2 = AddressSuggestion.$serializer.descriptor;
            StructureWriter output = StructureWriter.of(encoder.beginStructure(descriptor2));

            // An empty title writes nothing unless shouldWriteDefaults is true; decoding then
            // restores "" because bit 0 stays clear.
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(title, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 0, title);
            }
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(subtitle, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 1, subtitle);
            }
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(fullAddress, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 2, fullAddress);
            }
            // finishWriting closes the structure opened by beginStructure.
            output.finishWriting(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-AddressSuggestion argument fails the
            // cast.
            serialize(encoder, (AddressSuggestion) value);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSuggestion)) {
            return false;
        }
        // Equality requires all three strings to match, checked in field order so the first
        // mismatch returns false.
        AddressSuggestion suggestion = (AddressSuggestion) other;
        if (!Checks.areEqual(this.title, suggestion.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, suggestion.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.fullAddress, suggestion.fullAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the title, is multiplied by 31, passes through GeneralUtils.addHash
        // together with subtitle, and finally adds the fullAddress hash. equals compares the same
        // three fields.
        int result = this.title.hashCode();
        int num = result * 31;
        int num2 = GeneralUtils.addHash(this.subtitle, num, 31);
        return num2 + this.fullAddress.hashCode();
    }

    public final String toString() {
        // The builder from ComposerEndGroup supplies the title and subtitle part, and
        // appendTwoStrings then adds the full address and the closing parenthesis.
        return GeneralUtils.appendTwoStrings(
                ComposerEndGroup.startBuilder(
                        "AddressSuggestion(title=",
                        this.title,
                        ", subtitle=",
                        this.subtitle,
                        ", fullAddress="),
                this.fullAddress,
                ")");
    }

    /**
     * Callers get the serializer singleton through Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
