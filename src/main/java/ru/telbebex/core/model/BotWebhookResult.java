/*
 * Carries the outcome of a webhook operation: a success flag plus optional URL and description
 * strings, with value semantics and a nested serializer singleton. The serializer decodes elements
 * by index into locals, ORs one bit per field into a mask, and hands mask and values to a
 * constructor that substitutes false or null for anything not seen. Encoding mirrors those
 * defaults: it omits false and null values unless the encoder's descriptor check asks for them, so
 * omitted fields decode back to the same values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.ModalSheet;
import unnamed.BooleanSerializer;
import unnamed.ElementEncoder;
import unnamed.RuntimeMarker;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;

// ─── Bot webhook result ────────────────────────────────────────────────────
@Serializable
public final class BotWebhookResult {
    public static final Companion Companion = new Companion();
    /**
     * False when absent from input; a false value is normally not written out.
     */
    public final boolean ok;
    public final String webhookUrl;
    public final String description;

    // Used by the serializer: each bit of the mask marks a field present in the input.
    public BotWebhookResult(final int seen$0, final String webhookUrl, final String description, final boolean b) {
        super();
        // Parameter order differs from field order. The boolean comes last as b yet maps to bit
        // 0x1 and field ok, while webhookUrl is bit 0x2 and description 0x4. Example: a mask of
        // 0x5 takes ok and description from the arguments and forces webhookUrl to null.
        if ((seen$0 & 0x1) == 0x0) {
            this.ok = false;
        } else {
            this.ok = b;
        }
        if ((seen$0 & 0x2) == 0x0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
        if ((seen$0 & 0x4) == 0x0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final String toString() {
        return GeneralUtils.finish(new StringBuilder("BotWebhookResult(ok=").append(this.ok).append(", webhookUrl=").append(this.webhookUrl)
                .append(", description="), this.description, ")");
    }

    @Override
    public final int hashCode() {
        // Folds as (hash(ok) * 31 + hash(webhookUrl)) * 31 + hash(description), with nulls
        // counting as 0. With ok false and both strings null, Boolean.hashCode gives 1237, so the
        // result is 1237 * 961 = 1188757.
        final int n = Boolean.hashCode(this.ok) * 31;
        final String webhookUrl = this.webhookUrl;
        final int n2 = (n + (webhookUrl == null ? 0 : webhookUrl.hashCode())) * 31;
        final String description = this.description;
        return n2 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the boolean first, then both strings via Checks.areEqual. Every field folded
        // into hashCode takes part.
        if (this != o) {
            if (!(o instanceof BotWebhookResult)) {
                return false;
            }
            final BotWebhookResult botWebhookResult = (BotWebhookResult)o;
            if (this.ok != botWebhookResult.ok) {
                return false;
            }
            if (!Checks.areEqual(this.webhookUrl, botWebhookResult.webhookUrl)) {
                return false;
            }
            if (!Checks.areEqual(this.description, botWebhookResult.description)) {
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
            final KSerializer webhookUrlSerializer = ModalSheet.getNullable(string);
            final KSerializer descriptionSerializer = ModalSheet.getNullable(string);
            // Order matches the descriptor: the boolean serializer for index 0, then nullable
            // string serializers for indices 1 and 2.
            return new KSerializer[] { BooleanSerializer.INSTANCE, webhookUrlSerializer, descriptionSerializer };
        }

        @Override
        public final BotWebhookResult deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            boolean ok = false;
            String webhookUrl = null;
            String description = null;
            // Loops until -1, so elements may come in any order. ok is read as a primitive
            // boolean, and the strings through the nullable string serializer with the prior value
            // passed in.
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 0x1;
                } else if (index == 1) {
                    webhookUrl = beginStructure.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, webhookUrl);
                    seen |= 0x2;
                } else if (index == 2) {
                    description = beginStructure.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, description);
                    seen |= 0x4;
                } else {
                    // An unknown index goes to Errors.unknownIndex, and decoding yields no object.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // ok goes in the last position to fit the constructor's parameter order; moving it
            // would mix up the fields.
            return new BotWebhookResult(seen, webhookUrl, description, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Captures all three fields, then writes each one under its own condition. ok is skipped
         * when false and each string when null, unless the descriptor check passes.
         */
        public final void serialize(final Encoder encoder, final BotWebhookResult botWebhookResult) {
            final boolean ok = botWebhookResult.ok;
            final String webhookUrl = botWebhookResult.webhookUrl;
            final String description = botWebhookResult.description;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (beginStructure.q(descriptor) || ok) {
                ((ElementEncoder) beginStructure).encodeBooleanElement(descriptor, 0, ok);
            }
            if (beginStructure.q(descriptor) || webhookUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, webhookUrl);
            }
            if (beginStructure.q(descriptor) || description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, description);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface; a non-BotWebhookResult argument fails at the
            // cast.
            serialize(encoder, (BotWebhookResult) o);
        }

        static {
            INSTANCE = new $serializer();
            // The count of 3 must match the three addElement calls, whose order fixes indices 0 to
            // 2 and so the mask bits 0x1, 0x2 and 0x4.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.BotWebhookResult", $serializer.INSTANCE, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("webhookUrl", true);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }
    }
}
