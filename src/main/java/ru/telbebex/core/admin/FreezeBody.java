/*
 * Carries an action string, an hours count and a reason string, all required, and converts them to
 * and from a structured format through the nested $serializer singleton. The public two-argument
 * constructor fills action with the fixed string "freeze". The serializer's mask constructor
 * instead takes action from the input, so decoded bodies may carry any action text. The serializer
 * writes all three fields in index order and reads them in any order, recording bits 1, 2 and 4,
 * and the mask constructor rejects input that lacks any of them.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class FreezeBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<FreezeBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: FreezeBody.serializer()
    public final String action;
    public final int hours;
    public final String reason;

    // Used by the serializer; all three fields are required.
    public FreezeBody(int seenMask, int hours, String action, String reason) {
        // All three bits must be set. A body with action and reason but no hours has mask 5, and 5
        // != 7 sends it down the missing-field path, where throw null stops construction if the
        // call returns.
        if (7 != (seenMask & 7)) {
            ComposeNodeUpdater.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.hours = hours;
        this.reason = reason;
    }

    /**
     * Only hours and reason are supplied, so action is "freeze" for every body built this way;
     * hours is not range-checked, so zero or negative values pass through.
     */
    public FreezeBody(int hours, String reason) {
        super();
        this.action = "freeze";
        this.hours = hours;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "FreezeBody(action=" + this.action + ", hours=" + this.hours + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // action and reason are dereferenced directly; hours enters through Integer.hashCode,
        // which returns the int itself, so 24 contributes 24.
        int result = this.action.hashCode();
        result = result * 31 + Integer.hashCode(this.hours);
        return result * 31 + this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FreezeBody) {
                FreezeBody body = (FreezeBody) other;
                if (Checks.areEqual(this.action, body.action) && this.hours == body.hours && Checks.areEqual(this.reason, body.reason)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FreezeBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FreezeBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, FreezeBody value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));
            ElementEncoder elementEncoder = (ElementEncoder) structure;
            elementEncoder.encodeStringElement(desc, 0, value.action);
            // hours is written with encodeIntElement, whose arguments run index, value, descriptor
            // rather than the descriptor-first order of encodeStringElement.
            elementEncoder.encodeIntElement(1, value.hours, desc);
            elementEncoder.encodeStringElement(desc, 2, value.reason);
            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreezeBody) value);
        }

        @Override
        public final FreezeBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));

            boolean decoding = true;
            int seenMask = 0;
            // hours stays 0 until its element arrives; if index 1 never arrives, bit 2 stays clear
            // and the constructor refuses the mask, so this 0 is never used as a real value.
            int hours = 0;
            String action = null;
            String reason = null;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Errors.throwUnknownIndex(index);
                                return null;
                            }

                            reason = structure.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        } else {
                            // A repeated element overwrites the earlier value; the bit is OR-ed
                            // in, so duplicates leave the mask unchanged.
                            hours = structure.decodeIntElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        action = structure.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    }
                }
            }

            structure.endStructure(desc);
            return new FreezeBody(seenMask, hours, action, reason);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PrimitiveSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) PrimitiveSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            FreezeBody.$serializer serializer = new FreezeBody.$serializer();
            INSTANCE = serializer;
            // The order action, hours, reason fixes indices 0, 1 and 2 for serialize and
            // deserialize; each is added with false, in line with the required mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.FreezeBody", (GeneratedSerializer) serializer, 3);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("hours", false);
            serialDescriptor.addElement("reason", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
