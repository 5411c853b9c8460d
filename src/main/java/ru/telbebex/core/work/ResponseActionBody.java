/*
 * Models a request body that names an action and the response id it applies to, and converts it to
 * and from any kotlinx.serialization format. Both elements are required. $serializer reads them in
 * decoder order into locals and sets one mask bit for each. The mask constructor accepts the data
 * only when both bits are set. Writing emits both elements with no default checks. Code that
 * builds a body itself uses the two-argument constructor, and the serializer is reached through
 * the static serializer method or Companion.serializer.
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
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Errors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

@Serializable
public final class ResponseActionBody {
    public final String action;
    public final int responseId;

    public static final Companion Companion = new Companion();
    /**
     * Returns the same $serializer instance as Companion.serializer.
     */
    public static kotlinx.serialization.KSerializer<ResponseActionBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ResponseActionBody.serializer()

    public static final class Companion {
        public final KSerializer serializer() {
            return ResponseActionBody.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            INSTANCE = new $serializer();

            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ResponseActionBody", (GeneratedSerializer) INSTANCE, 2);
            // The false flag makes each element required, so input lacking either one does not
            // produce an instance through the mask constructor.
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("responseId", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[]{(KSerializer)PrimitiveSerializer.STRING, (KSerializer)IntSerializer.INSTANCE});
        }

        public ResponseActionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean shouldDecode = true;
            int bitMask1 = 0;
            // 0 is only a placeholder; the mask, not this value, decides whether responseId was
            // read.
            int responseId = 0;
            String action = null;
            while (shouldDecode) {
                // Ends on -1; any index other than 0, 1 or -1 goes to Errors.throwUnknownIndex.
                // Input with both elements leaves bitMask1 at 0x1 | 0x2 = 3.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        action = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask1 |= 0x1;
                        continue;
                    case 1:
                        responseId = compositeDecoder.decodeIntElement(descriptor, 1);
                        bitMask1 |= 0x2;
                        continue;
                    case -1:
                        shouldDecode = false;
                        continue;
                }
                Errors.throwUnknownIndex(index);
                return null;
            }
            compositeDecoder.endStructure(descriptor);
            return new ResponseActionBody(action, bitMask1, responseId);
        }

        public void serialize(Encoder encoder, ResponseActionBody obj) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            ResponseActionBody self = obj;
            // Both elements are written every time because neither has a default that could be
            // skipped.
            StructuredEncoder structuredEncoder = (StructuredEncoder) compositeEncoder;
            structuredEncoder.encodeStringElement(descriptor, 0, self.action);
            // This call takes index, value, descriptor, while encodeStringElement above takes the
            // descriptor first.
            structuredEncoder.encodeIntElement(1, self.responseId, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResponseActionBody) o);
        }
    }

    /**
     * Direct constructor; it checks neither argument.
     */
    public ResponseActionBody(String action, int responseId) {
        this.action = action;
        this.responseId = responseId;
    }

    /**
     * Requires seen1 & 3 == 3, that is bits 0 and 1 both set. With seen1 = 1 (responseId missing)
     * the check fails, and the else branch passes seen1, the required mask 3 and the descriptor to
     * ComposeNodeUpdater.missingField.
     */
    public ResponseActionBody(String action, int seen1, int responseId) {
        if (3 == (seen1 & 3)) {
            this.action = action;
            this.responseId = responseId;
        } else {
            ComposeNodeUpdater.missingField(seen1, 3, ResponseActionBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseActionBody)) {
            return false;
        }
        ResponseActionBody other = (ResponseActionBody) o;
        if (!Checks.areEqual(action, other.action)) {
            return false;
        }
        return responseId == other.responseId;
    }

    @Override
    public final int hashCode() {
        // Action hash times 31 plus the responseId hash. For action "a" (hash 97) and responseId 5
        // this gives 97 * 31 + 5 = 3012.
        int result = action.hashCode() * 31;
        return Integer.hashCode(responseId) + result;
    }

    @Override
    public final String toString() {
        return "ResponseActionBody(action=" + action + ", responseId=" + responseId + ")";
    }
}
