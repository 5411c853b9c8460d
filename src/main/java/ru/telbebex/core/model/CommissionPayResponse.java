/*
 * Holds the reply to a commission payment request: a confirmation URL, a status and an error text,
 * all optional and nullable. The nested serializer reads these three elements by index, sets one
 * mask bit per element seen, and passes the values with the mask to the constructor. The
 * constructor uses null for every absent element. Because no element is required and every default
 * is null, an empty structure decodes to an instance whose three fields are all null, and no
 * missing-field check can fail. When writing, a null field is left out unless the encoder asks for
 * defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.TextHelpers;
import unnamed.ToStringBuilders;
import unnamed.UiUtils;

@Serializable
public final class CommissionPayResponse {

    public static final Companion Companion = new Companion();
    public final String confirmationUrl;
    public final String status;
    public final String error;

    /**
     * Unlike `CommissionItem`, this constructor has no required bits: mask 0 gives three nulls,
     * and a set bit with a null argument also gives null.
     */
    public CommissionPayResponse(int seenMask, String confirmationUrl, String status, String error) {
        if ((seenMask & 1) == 0) {
            this.confirmationUrl = null;
        } else {
            this.confirmationUrl = confirmationUrl;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Returns early so that the final `error` field is assigned exactly once on either path.
        if ((seenMask & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    /**
     * Compares the three fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionPayResponse)) {
            return false;
        }
        CommissionPayResponse response = (CommissionPayResponse) other;
        if (!Checks.areEqual(confirmationUrl, response.confirmationUrl)) {
            return false;
        }
        if (!Checks.areEqual(status, response.status)) {
            return false;
        }
        if (!Checks.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    /**
     * With all fields null the result is (0 * 31 + 0) * 31 + 0 = 0. With `confirmationUrl` set to
     * "a", whose String hash is 97, and the others null: 97 * 31 = 3007, then (3007 + 0) * 31 =
     * 93217, and the final add leaves 93217.
     */
    @Override
    public final int hashCode() {
        int result = (confirmationUrl == null ? 0 : confirmationUrl.hashCode()) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * Produces `CommissionPayResponse(confirmationUrl=..., status=..., error=...)`; the first
     * helper writes both leading pairs and the error label, and the second appends the error value
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return TextHelpers.appendAndClose(ToStringBuilders.startWithStrings("CommissionPayResponse(confirmationUrl=",
                confirmationUrl, ", status=", status, ", error="), error, ")");
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Returns one nullable string serializer per element, in descriptor index order 0 to 2.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer confirmationUrlSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer statusSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer errorSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            return new KSerializer[]{confirmationUrlSerializer, statusSerializer, errorSerializer};
        }

        /**
         * Reads up to three elements in any order, stops at index -1, and sends any unknown index
         * to `Errors.throwUnknownIndex`.
         */
        @Override
        public final CommissionPayResponse deserialize(Decoder decoder) {
            boolean decoding = true;
            // A null decoder fails here with NullPointerException before the structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder decoded = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String status = null;
            String confirmationUrl = null;
            String error = null;
            int mask = 0;

            while (decoding) {
                int type = decoded.decodeElementIndex(serialDescriptor);
                switch (type) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        confirmationUrl = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 0,
                                PrimitiveSerializer.instance, confirmationUrl);
                        mask |= 1;
                        break;
                    case 1:
                        status = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 1,
                                PrimitiveSerializer.instance, status);
                        mask |= 2;
                        break;
                    case 2:
                        error = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 2,
                                PrimitiveSerializer.instance, error);
                        mask |= 4;
                        break;
                    default:
                        Errors.throwUnknownIndex(type);
                        return null;
                }
            }

            // Closes the structure before building the instance; with no required elements, every
            // mask from 0 to 7 is accepted.
            decoded.endStructure(serialDescriptor);
            return new CommissionPayResponse(mask, confirmationUrl, status, error);
        }

        /**
         * With defaults not requested, an all-null value writes an empty structure, which decodes
         * back to an equal all-null instance.
         */
        public final void serialize(Encoder encoder, CommissionPayResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encoded = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is written when the encoder wants defaults or when the field is not
            // null.
            if (encoded.shouldEncodeElementDefault(serialDescriptor) || value.confirmationUrl != null) {
                encoded.encodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.instance,
                        value.confirmationUrl);
            }

            if (encoded.shouldEncodeElementDefault(serialDescriptor) || value.status != null) {
                encoded.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.instance,
                        value.status);
            }

            if (encoded.shouldEncodeElementDefault(serialDescriptor) || value.error != null) {
                encoded.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance,
                        value.error);
            }

            encoded.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommissionPayResponse) value);
        }

        static {
            // Declares three elements, in index order 0 to 2; every one is flagged true, meaning
            // optional, which matches the constructor having no required-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.telbebex.core.model.CommissionPayResponse", $serializer.INSTANCE, 3);
            pluginDescriptor.addElement("confirmationUrl", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }
    }
}
