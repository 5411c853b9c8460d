/*
 * Holds one required boolean, active, for kotlinx.serialization. The nested singleton serializer
 * describes a one-element structure. Decoding reads elements by index, records which were seen in
 * a bit mask and passes the mask to the second constructor, which rejects input lacking "active".
 * Companion and the static serializer() both return that singleton, and equality, hash code and
 * text form follow the flag.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class ActiveBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ActiveBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ActiveBody.serializer()
    /**
     * The only state; it alone decides equality and the hash code.
     */
    public final boolean active;

    public ActiveBody(boolean active) {
        this.active = active;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.admin.ActiveBody", serializer, 1);
            // false marks the element as required; it sits at index 0.
            pluginDescriptor.addElement("active", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches element indices, so index 0 uses the boolean serializer.
            return new KSerializer[]{BooleanSerializers.INSTANCE};
        }

        @Override
        public final ActiveBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean active = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain; any index other than 0 raises an
                // unknown-field error.
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    active = input.decodeBooleanElement(descriptor2, 0);
                    // Bit 0 of seen records that "active" appeared; a repeated key just overwrites
                    // the value.
                    seen = 1;
                } else {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            // Example: an empty structure leaves seen at 0, and 0 & 1 is 0, so the constructor
            // reports "active" as missing.
            return new ActiveBody(seen, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, ActiveBody activeBody) {
            encoder.getClass();
            activeBody.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            boolean active = activeBody.active;
            ((StructureEncoder) output).encodeBooleanElement(descriptor2, 0, active);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ActiveBody(int seen, boolean active) {
        // Only bit 0 is tested, so any higher bits that are set are ignored.
        if (1 == (seen & 1)) {
            this.active = active;
        } else {
            ComposeNodeUpdater.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two bodies are equal exactly when their flags match, which agrees with hashCode below.
        return (obj instanceof ActiveBody) && this.active == ((ActiveBody) obj).active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "ActiveBody(active=" + this.active + ")";
    }
}
