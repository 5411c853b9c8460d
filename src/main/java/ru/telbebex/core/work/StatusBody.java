/*
 * Models a body that holds a single required status string, and converts it to and from any
 * kotlinx.serialization format. $serializer always writes the one element. When reading, it
 * records in a mask whether status arrived, and the constructor keeps the value only when that bit
 * is set. Only the mask constructor exists, so instances normally come from deserialize.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

@Serializable
public final class StatusBody {
    public final String status;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return StatusBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.StatusBody", (GeneratedSerializer) INSTANCE, 1);
            // The false flag makes status required; it takes index 0.
            serialDescriptor.addElement("status", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[]{(KSerializer)PrimitiveSerializer.STRING});
        }

        public void serialize(Encoder encoder, StatusBody obj) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            StatusBody self = obj;
            ((StructuredEncoder)output).encodeStringElement(serialDesc, 0, self.status);
            output.endStructure(serialDesc);
        }

        public StatusBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // Stays 0 until status is read, so input without a status element reaches the
            // constructor with seen1 = 0.
            int seen1 = 0;
            boolean readAll = true;
            String status = null;
            // Stops on -1; index 0 reads the string, and any other index goes to
            // Errors.throwUnknownIndex.
            while (readAll) {

                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                    continue;
                    case 0:
                        status = input.decodeStringElement(serialDesc, 0);
                        // Assigns bit 0 outright rather than OR-ing it into the mask, which gives
                        // the same result because status is the only element.
                        seen1 = 0 | 0x1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }

            input.endStructure(serialDesc);
            return new StatusBody(seen1, status);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatusBody) o);
        }
    }

    /**
     * Accepts only when bit 0 is set. With seen1 = 0 the else branch passes seen1, the required
     * mask 1 and the descriptor to ComposeNodeUpdater.missingField.
     */
    public StatusBody(int seen1, String status) {
        if (1 == (seen1 & 1)) {
            this.status = status;
        } else {
            ComposeNodeUpdater.missingField(seen1, 1, StatusBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusBody)) {
            return false;
        }
        StatusBody other = (StatusBody) o;
        if (!Checks.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the status hash alone, in line with equals, which compares only status.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("StatusBody(status=", status, ")");
    }
}
