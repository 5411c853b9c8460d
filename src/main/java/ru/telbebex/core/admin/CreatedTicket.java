/*
 * Holds one required int, id, for kotlinx.serialization. The nested singleton serializer describes
 * a one-element structure. It decodes by index while recording presence in a bit mask and builds
 * the instance through the only constructor, which checks that mask. Encoding always writes id,
 * and equality, hash code and text form are based on it alone; the Companion returns the
 * serializer singleton.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeUpdater;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class CreatedTicket {
    public static final Companion Companion = new Companion();
    /**
     * Set only through the mask constructor, so a missing id never reaches this field.
     */
    public final int id;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.admin.CreatedTicket", serializer, 1);
            // false marks id as required; it sits at index 0.
            pluginDescriptor.addElement("id", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, the int serializer, for index 0.
            return new KSerializer[]{IntSerializer.instance};
        }

        @Override
        public final CreatedTicket deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            // Starts at 0 but is kept only when bit 0 of seen is set.
            int id = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                // -1 ends the loop; any index other than 0 raises an unknown-field error.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = input.decodeIntElement(descriptor2, 0);
                    // Example: input with id 42 ends with seen 1 and id 42, which passes the
                    // constructor check.
                    seen = 1;
                } else {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new CreatedTicket(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, CreatedTicket createdTicket) {
            encoder.getClass();
            createdTicket.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            int id = createdTicket.id;
            ((StructureEncoder) output).encodeIntElement(0, id, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedTicket) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CreatedTicket(int seen, int id) {
        // Only bit 0 is checked. With seen 0 the id is reported missing and the constructor does
        // not return normally.
        if (1 == (seen & 1)) {
            this.id = id;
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
        return (obj instanceof CreatedTicket) && this.id == ((CreatedTicket) obj).id;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal ids give equal hash codes.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ComposerHelper.concatInt(this.id, "CreatedTicket(id=", ")");
    }
}
