/*
 * Carries a nullable error text and a nullable violation flag, both defaulting to null, and
 * converts them through the nested $serializer. The decoder records elements 0 and 1 as bits 1 and
 * 2 of a mask, and the constructor keeps a value only when its bit is set. The encoder skips a
 * field whose value is null unless q on the descriptor returns true. So an absent element and an
 * explicit null both end up as null.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.l31;
import unnamed.on5;
import unnamed.t71;

@Serializable
public final class CreateListingError {
    public static final Companion Companion = new Companion();

    public final String error;

    /**
     * A boxed Boolean, so it has three states: null, true and false.
     */
    public final Boolean violation;

    /**
     * seen = 2 gives error null and keeps violation, and seen = 0 leaves both null whatever is
     * passed.
     */
    public CreateListingError(int seen, String error, Boolean violation) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.violation = null;
        } else {
            this.violation = violation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateListingError)) {
            return false;
        }
        CreateListingError other = (CreateListingError) obj;
        // Two null fields count as equal, matching hashCode, which maps null to 0.
        if (!Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.violation, other.violation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int iHashCode = (error == null ? 0 : error.hashCode()) * 31;
        Boolean violation = this.violation;
        // Null fields count as 0. For example, error null and violation true give 0 * 31 + 1231 =
        // 1231.
        return iHashCode + (violation != null ? violation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateListingError(error=" + this.error + ", violation=" + this.violation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CreateListingError value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            if (output.q(serialDescriptor) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.error);
            }
            // Only null is skipped, so a violation of false differs from the default and is
            // written.
            if (output.q(serialDescriptor) || value.violation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.violation);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateListingError) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both element serializers are passed through on5.d0 before being returned, in element
            // order.
            return new KSerializer[]{on5.d0(StringSerializer.INSTANCE), on5.d0(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final CreateListingError deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String error = null;
            Boolean violation = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and 0 and 1 follow the addElement order. Anything else goes to
                // Errors.throwUnknownIndex, and deserialize returns null.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // An explicit null in the input sets bit 1 but stores null, which gives
                        // the same result as leaving error out.
                        error = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            Errors.throwUnknownIndex(index);
                            return null;
                        }
                        // A repeated element 1 replaces the earlier violation, and the bit stays
                        // set.
                        violation = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, violation);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CreateListingError(seen, error, violation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Both elements are flagged true, matching the constructor's null default for each.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.CreateListingError", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("violation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
