/*
 * Holds an optional error message and converts it to and from a structured serial form through the
 * nested serializer singleton. The single field defaults to null rather than "". Deserialize
 * records in a one-bit mask whether the field appeared, and the constructor uses null when it did
 * not. Serialize writes the field only when it is non-null or the writer asks for defaults. This
 * means an explicit null and a missing field both decode to an ActionError whose error is null.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.SerialModel;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UiUtils;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;
import unnamed.ModelSerializer;

@SerialModel
public final class ActionError {
    public static final Companion Companion = new Companion();

    public final String error;

    /**
     * Bit 0 of seen marks error as present. When it is clear, error is null whatever was passed.
     */
    public ActionError(int seen, String error) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        /**
         * Unlike the other models, INSTANCE is set in its declaration. The static block below runs
         * after that initializer and reads it to build the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.telbebex.core.work.ActionError", serializer, 1);
            // error is the only element, at index 0, and is marked true like the other fields that
            // have a default.
            descriptor2.addElement("error", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializer is the string serializer wrapped by ModalSheet.nullable, so a
            // null value can be encoded and decoded.
            return new KSerializer[]{ModalSheet.nullable(PrimitiveSerializer.INSTANCE)};
        }

        @Override
        public final ActionError deserialize(Decoder decoder) {
            String nullableString;
            int mask;
            SerialDescriptor descriptor2 = ActionError.$serializer.descriptor;
            StructureReader input = StructureReader.of(decoder.beginStructure(descriptor2));
            int index = 1;

            mask = 0;
            nullableString = null;
            // There is only one field, so mask is assigned 1 directly rather than ORed.
            while (index != 0) {
                int position = input.nextElementIndex(descriptor2);
                if (position != -1) {
                    if (position != 0) {
                        // Any index other than -1 or 0 goes to Errors.throwUnknownIndex, and no
                        // ActionError is built.
                        Errors.throwUnknownIndex(position);
                        return null;
                    }
                    // readNullable receives the value read so far, which is null on first sight,
                    // and may return null for an explicit null in the input.
                    nullableString = (String) input.readNullable(descriptor2, 0, PrimitiveSerializer.INSTANCE, nullableString);
                    mask = 1;
                } else {
                    index = 0;
                }
            }
            input.finishReading(descriptor2);
            return new ActionError(mask, nullableString);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionError value) {
            String error = value.error;
            SerialDescriptor descriptor2 = ActionError.$serializer.descriptor;
            StructureWriter output = StructureWriter.of(encoder.beginStructure(descriptor2));

            // A null error is left out unless defaults are requested. The writeNullable call still
            // handles null in the case where defaults are written.
            if (output.shouldWriteDefaults(descriptor2) || error != null) {
                output.writeNullable(descriptor2, 0, PrimitiveSerializer.INSTANCE, error);
            }
            output.finishWriting(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActionError) value);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionError)) {
            return false;
        }
        ActionError actionError = (ActionError) other;
        // Checks.areEqual is used so that two null messages count as equal.
        if (!Checks.areEqual(this.error, actionError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message hashes to 0, which keeps equal null-message instances consistent with
        // equals.
        return this.error == null ? 0 : this.error.hashCode();
    }

    public final String toString() {
        // Produces text such as ActionError(error=null) when the message is absent.
        return GeneralUtils.concatThree("ActionError(error=", this.error, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
