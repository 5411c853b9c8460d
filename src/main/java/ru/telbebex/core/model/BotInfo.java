/*
 * Models a bot with two optional strings, a username and a webhook URL, and gives it value
 * semantics plus a nested serializer singleton. Decoding walks element indices, ORs one bit per
 * field into a mask and passes it to the mask-taking constructor, which leaves absent fields null.
 * Encoding writes each string only when it is non-null or the encoder's descriptor check asks for
 * it, so a null field and a missing field read back the same. Other code can use the two-argument
 * constructor, which stores its arguments unchanged.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Strings;
import unnamed.UiUtils;
import unnamed.ModalSheet;
import unnamed.RuntimeMarker;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;

@Serializable
public final class BotInfo {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String webhookUrl;

    // Used by the serializer: each bit of the mask marks a field present in the input.
    public BotInfo(final int seen1, final String username, final String webhookUrl) {
        super();
        // Bit 0x1 maps to index 0 (username) and 0x2 to index 1 (webhookUrl). For example, a mask
        // of 2 keeps webhookUrl and sets username to null even if a value was passed.
        if ((seen1 & 0x1) == 0x0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
    }

    /**
     * Direct constructor with no mask; either argument may be null.
     */
    public BotInfo(final String username, final String webhookUrl) {
        super();
        this.username = username;
        this.webhookUrl = webhookUrl;
    }

    @Override
    public final String toString() {
        return Strings.concat("BotInfo(username=", this.username, ", webhookUrl=", this.webhookUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(username) + hash(webhookUrl), with null counting as 0. Two nulls
        // give 0, and only username is scaled, so swapping the two values usually changes the
        // hash.
        final String username = this.username;
        int result = 0;
        final int n = ((username == null) ? 0 : username.hashCode()) * 31;
        final String webhookUrl = this.webhookUrl;
        if (webhookUrl != null) {
            result = webhookUrl.hashCode();
        }
        return n + result;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal. Otherwise both fields must match through Checks.areEqual,
        // the same two fields that hashCode uses.
        if (this != o) {
            if (!(o instanceof BotInfo)) {
                return false;
            }
            final BotInfo botInfo = (BotInfo)o;
            if (!Checks.areEqual(this.username, botInfo.username)) {
                return false;
            }
            if (!Checks.areEqual(this.webhookUrl, botInfo.webhookUrl)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final PrimitiveSerializer string = PrimitiveSerializer.STRING;
            // Both children are nullable string serializers, in descriptor order: username, then
            // webhookUrl.
            return new KSerializer[] { ModalSheet.getNullable(string), ModalSheet.getNullable(string) };
        }

        @Override
        public final BotInfo deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            String username = null;
            String webhookUrl = null;
            // Reads until index -1. Each field ORs in its own bit, so fields may arrive in any
            // order, and a repeated field keeps the later value.
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    username = beginStructure.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, username);
                    seen |= 0x1;
                } else if (index == 1) {
                    webhookUrl = beginStructure.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, webhookUrl);
                    seen |= 0x2;
                } else {
                    // Unrecognized indices go to Errors.unknownIndex and no BotInfo is produced.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only webhookUrl gives seen = 0x2, so username stays null.
            return new BotInfo(seen, username, webhookUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Captures both fields before opening the structure, writes each element under its own
         * condition, then closes it with endStructure.
         */
        public final void serialize(final Encoder encoder, final BotInfo botInfo) {
            final String username = botInfo.username;
            final String webhookUrl = botInfo.webhookUrl;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Null values are written only when the format asks for defaults.
            if (beginStructure.q(descriptor) || username != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, username);
            }
            if (beginStructure.q(descriptor) || webhookUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, webhookUrl);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface; other argument types fail at the cast.
            serialize(encoder, (BotInfo) o);
        }

        static {
            INSTANCE = new $serializer();
            // The declared element count of 2 must match the addElement calls, whose order sets
            // indices 0 and 1 and so the mask bits.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.BotInfo", $serializer.INSTANCE, 2);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("webhookUrl", true);
            descriptor = serialDescriptor;
        }
    }
}
