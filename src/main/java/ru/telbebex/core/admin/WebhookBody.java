/*
 * Holds one webhookUrl string and converts it to and from a structured form through the nested
 * $serializer. The public no-argument constructor fills the field with a fixed string. Decoding
 * goes through deserialize, which collects the field into a local and a seen bit mask, then calls
 * the (int, String) constructor. That constructor does not finish when bit 0 is clear, so decoded
 * input must carry webhookUrl. Companion.serializer and the static serializer method both return
 * the one shared $serializer instance.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StringEncoder;
import unnamed.UiUtils;

@Serializable
public final class WebhookBody {

    public static final Companion Companion = new Companion();
    /**
     * Returns the same shared instance as Companion.serializer(); no new serializer is built per
     * call.
     */
    public static kotlinx.serialization.KSerializer<WebhookBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: WebhookBody.serializer()

    public final String webhookUrl;

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("WebhookBody(webhookUrl=", this.webhookUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Hashing uses only webhookUrl, the same single field that equals compares, so equal
        // objects hash alike.
        return this.webhookUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebhookBody)) return false;
        return Checks.j(this.webhookUrl, ((WebhookBody) obj).webhookUrl);
    }

    public WebhookBody() {
        this.webhookUrl = "https://service.example/api/telegram/webhook";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Built once in this static block from the class name, the shared INSTANCE and 1, the
            // number of fields this class has. The only element gets a false flag, while
            // ChatBackgroundBody passes true for a field that has a fallback.
            GeneratedDescriptor ss = new GeneratedDescriptor("ru.telbebex.core.admin.WebhookBody", INSTANCE, 1);
            ss.l("webhookUrl", false);
            descriptor = ss;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WebhookBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            String webhookUrl = null;
            boolean running = true;
            int seen = 0;
            // An index of -1 ends the loop. Index 0 stores the string and sets bit 0 of seen. Any
            // other index goes to Errors.c, and the method returns null without reaching input.b.
            // Example: input holding webhookUrl gives seen = 1 and a normal object, while input
            // without it leaves seen = 0 and the constructor does not complete.
            while (running) {
                int index = input.m(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    webhookUrl = input.i(desc, 0);
                    seen = 1;
                } else {
                    Errors.c(index);
                    return null;
                }
            }
            // Called once after the loop ends, with the same descriptor that was passed to
            // beginStructure.
            input.b(desc);
            return new WebhookBody(seen, webhookUrl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializer.a};
        }

        public final void serialize(Encoder encoder, WebhookBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            String webhookUrl = value.webhookUrl;
            // The composite encoder is cast to StringEncoder to write index 0. Unlike
            // ChatBackgroundBody's field, webhookUrl is written unconditionally.
            StringEncoder a = (StringEncoder) output;
            a.A(desc, 0, webhookUrl);
            output.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; a value of any other type
            // fails at the cast.
            serialize(encoder, (WebhookBody) value);
        }
    }

    /** Used by the serializer; bit 0 of {@code seen0} tells whether webhookUrl was read. */
    public WebhookBody(int seen0, String webhookUrl) {
        // A clear bit 0 means webhookUrl never arrived. In that case seen0, the required mask 1
        // and the descriptor go to ComposeNodeHelper.q, and the throw statement keeps the field
        // from ever being left unassigned.
        if ((seen0 & 1) == 0) {
            ComposeNodeHelper.q(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.webhookUrl = webhookUrl;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
