/*
 * Holds a connected flag and optional username and botLink strings, and converts them to and from
 * kotlinx formats through the nested serializer. The descriptor assigns indices 0, 1 and 2 to
 * connected, username and botLink, and the seen bits 1, 2 and 4 follow the same order. Serialize
 * leaves out false and null values unless the encoder asks for defaults. Deserialize records which
 * elements arrived so the constructor can restore the skipped ones.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.DescriptorBuilder;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.PrimitiveEncoder;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.Errors;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BooleanSerializer;

@SerializableModel
public final class TelegramLink {
    public static final Companion Companion = new Companion();

    public final boolean connected;

    public final String username;

    public final String botLink;

    // Each bit of seen marks a decoded field; missing fields take their defaults.
    public TelegramLink(int seen, String username, String botLink, boolean connected) {
        // The parameters come as username, botLink, connected, unlike the field and index order,
        // so callers must pass them in that order, as deserialize does. Bit 1 guards connected,
        // which falls back to false.
        if ((seen & 0b1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        // Bits 2 and 4 guard username and botLink, each null when absent. Example: seen = 3 keeps
        // connected and username and sets botLink to null.
        if ((seen & 0b10) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 0b100) == 0) {
            this.botLink = null;
        } else {
            this.botLink = botLink;
        }
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwoToString(new StringBuilder("TelegramLink(connected=").append(this.connected).append(", username=").append(this.username)
                .append(", botLink="), this.botLink, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode (1231 for true, 1237 for false), then multiplies by 31 and
        // adds each string's hash, or 0 when null. Example: false with both strings null gives
        // 1237 * 31 * 31 = 1188757.
        int result = Boolean.hashCode(this.connected);
        return (((result * 31) + (this.username == null ? 0 : this.username.hashCode())) * 31) + (this.botLink != null ? this.botLink.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramLink)) {
            return false;
        }
        TelegramLink telegramLink = (TelegramLink) other;
        // Compares the same three fields that hashCode uses, so equal links hash equally.
        return this.connected == telegramLink.connected && Checks.areEqual(this.username, telegramLink.username) && Checks.areEqual(this.botLink, telegramLink.botLink);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so it is already set when passed to
         * DescriptorBuilder.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The call order sets indices 0 to 2, and 3 is the element count.
            DescriptorBuilder builder = new DescriptorBuilder("ru.telbebex.core.model.TelegramLink", INSTANCE, 3);
            builder.addElement("connected", true);
            builder.addElement("username", true);
            builder.addElement("botLink", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableUsername = GeneralUtils.getNullable(stringSerializer);
            KSerializer nullableBotLink = GeneralUtils.getNullable(stringSerializer);
            // Two nullable wrappers over the same string serializer are listed, one for username
            // and one for botLink, in index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableUsername, nullableBotLink};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TelegramLink telegramLink) {
            String botLink = telegramLink.botLink;
            String username = telegramLink.username;
            boolean connected = telegramLink.connected;
            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // connected is written only when it is true or the encoder asks for defaults, and the
            // strings only when they are non-null or defaults are requested. Example: connected
            // false, username set and botLink null writes just username.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || connected) {
                ((PrimitiveEncoder) beginStructure).encodeBooleanElement(serialDescriptor, 0, connected);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || username != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || botLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, botLink);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value that is not a TelegramLink fails
            // with ClassCastException.
            serialize(encoder, (TelegramLink) value);
        }

        @Override
        public final TelegramLink deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));

            boolean connected = false;
            String username = null;
            String botLink = null;
            int seen = 0;

            boolean decoding = true;

            // The loop runs until decodeElementIndex returns -1. Indices arrive in input order,
            // and a repeated one overwrites the earlier value.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    connected = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    seen |= 2;
                } else if (index == 2) {
                    botLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, botLink);
                    seen |= 4;
                } else {
                    // Any index other than -1 to 2 is handed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // The arguments are reordered here to match the constructor's username, botLink,
            // connected order. Example: input with only connected true gives seen = 1 and a link
            // with null username and botLink.
            return new TelegramLink(seen, username, botLink, connected);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }

}
