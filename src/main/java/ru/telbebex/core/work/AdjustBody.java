/*
 * Holds a request body made of a numeric amount and an optional comment, and converts it to and
 * from a structured serial form through the nested serializer singleton. amount is a required
 * element, while comment defaults to null. The mask constructor therefore rejects input without an
 * amount, but fills a missing comment with null. Code can also build an instance directly with the
 * two-argument constructor, and serialize always writes amount but writes comment only when it is
 * non-null or defaults are requested.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DoubleValueSerializer;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.MissingFields;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.SerialModel;
import unnamed.StreamStructureWriter;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UiUtils;
import unnamed.PrimitiveSerializer;
import unnamed.ModelSerializer;

@kotlinx.serialization.Serializable
public final class AdjustBody {
    public static final Companion Companion = new Companion();

    public final double amount;
    public final String comment;

    /**
     * Bit 0 of seen must be set because amount has no default. If it is clear,
     * MissingFields.throwMissing gets the mask, the required-bit pattern 1 and the descriptor to
     * report the missing field. Bit 1 selects comment, which otherwise becomes null.
     */
    public AdjustBody(int seen, double amount, String comment) {
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissing returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is ever created without an amount.
            throw null;
        }
        this.amount = amount;
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    /**
     * Direct constructor that bypasses the mask checks; a null comment here is indistinguishable
     * from an omitted one.
     */
    public AdjustBody(double d, String str) {
        this.amount = d;
        this.comment = str;
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.telbebex.core.work.AdjustBody", serializer, 2);
            // false marks amount as required, which matches the check in the mask constructor;
            // comment is true because it has a null default.
            descriptor2.addElement("amount", false);
            descriptor2.addElement("comment", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // amount uses the double serializer, and comment uses the string serializer wrapped to
            // allow null.
            return new KSerializer[]{DoubleValueSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE)};
        }

        @Override
        public final AdjustBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureReader input = StructureReader.of(decoder.beginStructure(serialDescriptor));

            // d starts at 0.0 only so it has a value. If amount never appears, bit 0 stays clear
            // and the constructor rejects the input, so 0.0 never reaches a built instance.
            double d = 0.0d;
            int bits = 0;
            int index = 1;

            String nullableString = null;
            while (index != 0) {
                int pos = input.nextElementIndex(serialDescriptor);
                if (pos != -1) {
                    if (pos != 0) {
                        if (pos != 1) {
                            // Any index other than -1, 0 or 1 goes to Errors.throwUnknownIndex,
                            // and no body is built.
                            Errors.throwUnknownIndex(pos);
                            return null;
                        }
                        // readNullable may return null for an explicit null comment. The bit is
                        // set either way, and the resulting field is null in both cases.
                        nullableString = (String) input.readNullable(serialDescriptor, 1, PrimitiveSerializer.INSTANCE, nullableString);
                        bits |= 2;
                    } else {
                        d = input.readDouble(serialDescriptor, 0);
                        bits |= 1;
                    }
                } else {
                    index = 0;
                }
            }

            input.finishReading(serialDescriptor);
            return new AdjustBody(bits, d, nullableString);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdjustBody adjustBody) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureWriter output = StructureWriter.of(encoder.beginStructure(serialDescriptor));

            double d = adjustBody.amount;
            String str = adjustBody.comment;
            StreamStructureWriter writer = (StreamStructureWriter) output;

            // amount is written unconditionally because it is required and has no default to
            // compare against.
            writer.writeDouble(serialDescriptor, 0, d);
            // The null comment is left out unless defaults are requested.
            if (writer.shouldWriteDefaults(serialDescriptor) || str != null) {
                writer.writeNullable(serialDescriptor, 1, PrimitiveSerializer.INSTANCE, str);
            }
            output.finishWriting(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdjustBody) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustBody)) {
            return false;
        }

        AdjustBody adjustBody = (AdjustBody) obj;

        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different. This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amount, adjustBody.amount) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.comment, adjustBody.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        String str = this.comment;
        // A null comment contributes 0. For example, amount 1.0 with a null comment hashes to 31 ×
        // Double.hashCode(1.0).
        int num = str == null ? 0 : str.hashCode();
        return result * 31 + num;
    }

    public final String toString() {
        return "AdjustBody(amount=" + this.amount + ", comment=" + this.comment + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
