/*
 * Builds the body of a shift-removal request from a shift id, an action and a reason, and converts
 * it to and from structured formats through kotlinx.serialization. The descriptor marks shiftId
 * and reason as required and action as optional with the default "remove". Decoding records
 * arrivals in bits 1, 2 and 4, and the bit-mask constructor rejects input that lacks either
 * required bit, then fills in a missing action. Encoding always writes shiftId and reason, and
 * writes action only when it differs from "remove" or defaults are requested.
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
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.PrimitiveIntSerializer;
import unnamed.PrimitiveStringSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringConcat;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class RemoveShiftBody {
    public static final Companion Companion = new Companion();
    /**
     * This static bridge forwards to the Companion, giving the shared serializer without going
     * through Companion.
     */
    public static kotlinx.serialization.KSerializer<RemoveShiftBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: RemoveShiftBody.serializer()
    public final int shiftId;
    public final String action;
    public final String reason;

    public RemoveShiftBody(int seenFields, int shiftId, String action, String reason) {
        // "shiftId" (bit 1) and "reason" (bit 4) are required
        if (5 != (seenFields & 5)) {
            MissingFieldErrors.raise(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shiftId = shiftId;
        // Without bit 2 the passed action is ignored and "remove" is used, so decoding input that
        // omits action gives the same value as the two-argument constructor.
        if ((seenFields & 2) == 0) {
            this.action = "remove";
        } else {
            this.action = action;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveShiftBody)) {
            return false;
        }
        RemoveShiftBody body = (RemoveShiftBody) o;
        // shiftId is compared as a primitive int, while action and reason go through
        // Checks.areEqual.
        if (shiftId != body.shiftId) {
            return false;
        }
        if (!Checks.areEqual(action, body.action)) {
            return false;
        }
        if (!Checks.areEqual(reason, body.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(shiftId) * 31;
        int combined = GeneralUtils.hashString(action, hash, 31);
        // The reason hash is added last, after shiftId and action have been combined with the
        // multiplier 31.
        return reason.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatTail(StringConcat.withInt(shiftId, "RemoveShiftBody(shiftId=", ", action=", action, ", reason="), reason, ")");
    }

    /**
     * This constructor takes only the required values and fixes action to "remove", matching the
     * decoding default.
     */
    public RemoveShiftBody(int shiftId, String reason) {
        this.shiftId = shiftId;
        action = "remove";
        this.reason = reason;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.work.RemoveShiftBody", INSTANCE, 3);
            generated.addElement("shiftId", false);
            generated.addElement("action", true);
            generated.addElement("reason", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = PrimitiveIntSerializer.INSTANCE;
            // Index 1 (action) and index 2 (reason) share the string serializer, and index 0 takes
            // the int serializer, in descriptor order.
            serializers[2] = serializers[1] = PrimitiveStringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RemoveShiftBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = StructuredDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            // shiftId starts at 0 only as a placeholder. If index 0 never arrives, bit 1 stays
            // clear and the constructor raises an error instead of keeping 0.
            int shiftId = 0;
            String action = null;
            String reason = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                reason = input.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                                continue;
                            }
                            Errors.unknownField(index);
                            return null;
                        }
                        action = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    shiftId = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RemoveShiftBody(seenFields, shiftId, action, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemoveShiftBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = StructuredEncoder.of(encoder.beginStructure(descriptor));
            int shiftId = body.shiftId;
            String action = body.action;
            ElementEncoder elements = (ElementEncoder) output;
            elements.encodeIntElement(0, shiftId, descriptor);
            // Action is skipped when it equals "remove", because decoding the omitted key yields
            // "remove" again.
            if (elements.shouldEncodeDefaults(descriptor) || !Checks.areEqual(action, "remove")) {
                elements.encodeStringElement(descriptor, 1, action);
            }
            // Reason is written unconditionally, since it is required and has no default to
            // compare against.
            elements.encodeStringElement(descriptor, 2, body.reason);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RemoveShiftBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
