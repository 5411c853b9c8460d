/*
 * Models a refund result made of two amounts, returned and balance, plus an optional error text,
 * and converts it to and from structured formats through kotlinx.serialization. Decoding collects
 * each element by index and sets one bit per arrival: 1 for returned, 2 for balance and 4 for
 * error. The bit-mask constructor substitutes 0.0 or null for any element whose bit is missing.
 * Encoding applies the same defaults in reverse, leaving out any element equal to its default
 * unless the encoder requests defaults.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.NullableSerializers;
import unnamed.PrimitiveDoubleSerializer;
import unnamed.PrimitiveStringSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class RefundResponse {
    public static final Companion Companion = new Companion();
    public final double returned;
    public final double balance;
    public final String error;

    /**
     * For example, input holding only a balance of 12.5 yields seenFields 2, so returned becomes
     * 0.0, balance 12.5 and error null.
     */
    public RefundResponse(int seenFields, double returned, double balance, String error) {
        if ((seenFields & 1) == 0) {
            this.returned = 0.0;
        } else {
            this.returned = returned;
        }
        if ((seenFields & 2) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefundResponse)) {
            return false;
        }
        RefundResponse response = (RefundResponse) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Equality
        // therefore follows the bit-level ordering of doubles rather than ==.
        if (Double.compare(returned, response.returned) != 0) {
            return false;
        }
        if (Double.compare(balance, response.balance) != 0) {
            return false;
        }
        if (!Checks.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two doubles are folded in with the multiplier 31 before the error hash is added, and
        // a null error contributes 0.
        int hash = GeneralUtils.hashDouble(Double.hashCode(returned) * 31, 31, balance);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "RefundResponse(returned=" + returned + ", balance=" + balance + ", error=" + error + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.RefundResponse", INSTANCE, 3);
            generated.addElement("returned", true);
            generated.addElement("balance", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer errorSerializer = NullableSerializers.nullable(PrimitiveStringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            // Index 0 and index 1 share the double serializer, and index 2 takes the nullable
            // string serializer. This order must match the descriptor's element order.
            serializers[1] = serializers[0] = PrimitiveDoubleSerializer.INSTANCE;
            serializers[2] = errorSerializer;
            return serializers;
        }

        @Override
        public final RefundResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            double returned = 0.0;
            double balance = 0.0;
            String error = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested checks dispatch from the highest index down to 0. Any index above
                    // 2 reaches the unknown-field branch.
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // Passing the current error as the previous value means a repeated
                                // key decodes again. The bit stays set because OR is idempotent.
                                error = (String) input.decodeNullableElement(descriptor, 2, PrimitiveStringSerializer.INSTANCE, error);
                                seenFields |= 4;
                                continue;
                            }
                            Errors.unknownField(index);
                            return null;
                        }
                        balance = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    returned = input.decodeDoubleElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RefundResponse(seenFields, returned, balance, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefundResponse response) {
            String error = response.error;
            double balance = response.balance;
            double returned = response.returned;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = StructuredEncoder.of(encoder.beginStructure(descriptor));
            // The comparison uses Double.compare rather than ==, so -0.0 counts as non-default and
            // is written, while 0.0 is left out. Both decode to a numeric value, and a missing key
            // decodes to 0.0.
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(returned, 0.0) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 0, returned);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(balance, 0.0) != 0) {
                ((ElementEncoder) output).encodeDoubleElement(descriptor, 1, balance);
            }
            // A null error is left out unless defaults are requested, which matches the
            // constructor's null default for an absent key.
            if (output.shouldEncodeDefaults(descriptor) || error != null) {
                output.encodeNullableElement(descriptor, 2, PrimitiveStringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefundResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
