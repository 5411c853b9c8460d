/*
 * Models a request body with a single required integer amount, and converts it to and from any
 * kotlinx.serialization format. $serializer always writes amount. When reading, it notes in a mask
 * whether amount arrived, and the mask constructor keeps the value only when that bit is set. Code
 * that builds a body itself uses the one-argument constructor.
 */
package ru.telbebex.core.work;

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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

@kotlinx.serialization.Serializable
public final class TopUpBody {
    public final int amount;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return TopUpBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.TopUpBody", (GeneratedSerializer) INSTANCE, 1);
            // Required element at index 0, per the false flag.
            serialDescriptor.addElement("amount", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[]{(KSerializer)IntSerializer.INSTANCE});
        }

        public void serialize(Encoder encoder, TopUpBody obj) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            TopUpBody self = obj;
            ((StructuredEncoder)output).encodeIntElement(0, self.amount, serialDesc);
            output.endStructure(serialDesc);
        }

        public TopUpBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            int seen1 = 0;
            boolean readAll = true;
            // 0 is a placeholder; a real amount of 0 and a missing amount differ only in seen1.
            int amount = 0;
            while (readAll) {

                // -1 ends the loop and index 0 reads the integer; any other index goes to
                // Errors.throwUnknownIndex.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                    continue;
                    case 0:
                        amount = input.decodeIntElement(serialDesc, 0);
                        // With a single element, assigning 1 gives the same mask as OR-ing it in.
                        seen1 = 0 | 0x1;
                    continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }

            input.endStructure(serialDesc);
            return new TopUpBody(seen1, amount);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TopUpBody) o);
        }
    }

    /**
     * Direct constructor with no range check; any int, including 0 or a negative value, is stored.
     */
    public TopUpBody(int amount) {
        this.amount = amount;
    }

    /**
     * With seen1 = 1 the amount is stored. With seen1 = 0 the else branch passes seen1, the
     * required mask 1 and the descriptor to ComposeNodeUpdater.missingField.
     */
    public TopUpBody(int seen1, int amount) {
        if (1 == (seen1 & 1)) {
            this.amount = amount;
        } else {
            ComposeNodeUpdater.missingField(seen1, 1, TopUpBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopUpBody)) {
            return false;
        }
        TopUpBody other = (TopUpBody) o;
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 250 hashes to 250.
        return Integer.hashCode(amount);
    }

    @Override
    public final String toString() {
        return ComposerHelper.wrapInt(amount, "TopUpBody(amount=", ")");
    }
}
