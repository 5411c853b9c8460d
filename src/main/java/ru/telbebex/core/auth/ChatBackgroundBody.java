/*
 * Wraps one nullable chatBackground string and maps it to and from a structured form through the
 * nested $serializer. Decoding treats a missing field as null. Encoding leaves out a null field
 * unless output.q(desc) is true. Either way a null value comes back as null after a round trip.
 * deserialize collects the field and a seen bit mask, then hands both to the (int, String)
 * constructor, which picks between the value read and null.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

/**
 * The key is optional; a null value is only written when defaults are encoded.
 */
@Serializable
public final class ChatBackgroundBody {

    public static final Companion Companion = new Companion();
    /**
     * Returns the same shared instance as Companion.serializer(), not a fresh serializer.
     */
    public static kotlinx.serialization.KSerializer<ChatBackgroundBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ChatBackgroundBody.serializer()

    public final String chatBackground;

    public ChatBackgroundBody(String chatBackground) {
        this.chatBackground = chatBackground;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("ChatBackgroundBody(chatBackground=", this.chatBackground, ")");
    }

    @Override
    public final int hashCode() {
        String chatBackground = this.chatBackground;
        // A null background hashes to 0. So an object decoded without the field and new
        // ChatBackgroundBody(null) hash alike, and equals also treats them as equal.
        if (chatBackground != null) return chatBackground.hashCode();
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatBackgroundBody)) return false;
        return Checks.j(this.chatBackground, ((ChatBackgroundBody) obj).chatBackground);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Built once with the class name, INSTANCE and 1 for the single field. The true flag
            // differs from WebhookBody and DeleteBody, whose fields have no fallback in their
            // seen0 constructors.
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.auth.ChatBackgroundBody", INSTANCE, 1);
            ss.l("chatBackground", true);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatBackgroundBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            String chatBackground = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // WebhookBody reads its field with input.i, but here the element goes through
                    // input.q with PrimitiveSerializer.a and the value held so far. The result is
                    // cast to String, which admits null. seen becomes 1 whether or not the value
                    // read is null.
                    chatBackground = (String) input.q(desc, 0, PrimitiveSerializer.a, chatBackground);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 is handed to Errors.c, and the method returns
                    // null.
                    Errors.c(index);
                    return null;
                }
            }
            input.b(desc);
            return new ChatBackgroundBody(seen, chatBackground);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Here the string serializer is wrapped by ModalSheet.d0, while serialize and
            // deserialize pass PrimitiveSerializer.a directly.
            return new KSerializer[]{ModalSheet.d0(PrimitiveSerializer.a)};
        }

        public final void serialize(Encoder encoder, ChatBackgroundBody value) {
            String chatBackground = value.chatBackground;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Example: with chatBackground = null and output.q(desc) false, nothing is written for
            // index 0 and the structure ends empty. A non-null string is written whatever output.q
            // returns.
            if (output.q(desc) || chatBackground != null) {
                output.s(desc, 0, PrimitiveSerializer.a, chatBackground);
            }
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatBackgroundBody) value);
        }
    }

    /** Used by the serializer; bit 0 of {@code seen0} tells whether chatBackground was read. */
    public ChatBackgroundBody(int seen0, String chatBackground) {
        // A missing field leaves null. A set bit 0 keeps the decoded value, which may itself be
        // null.
        if ((seen0 & 1) == 0) {
            this.chatBackground = null;
        } else {
            this.chatBackground = chatBackground;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
