/*
 * Holds one optional confirmation URL and maps it to and from a kotlinx.serialization structure.
 * The nested $serializer builds a one-element descriptor once, in its static block. deserialize
 * reads elements by index, records in a bit mask whether the URL arrived, and passes that mask to
 * the constructor, which stores null when the bit is clear. serialize writes the URL only when it
 * is non-null or q(descriptor) returns true, so a null URL and an absent URL decode to equal
 * objects.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class PaymentLink {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the input omits the element and when it carries an explicit null, so after
     * decoding the two cases cannot be told apart.
     */
    public final String confirmationUrl;

    // seen: bit mask of the fields present in the decoded input
    public PaymentLink(int seen, String confirmationUrl) {
        // Only bit 0 is checked: seen = 1 keeps the decoded value, and seen = 0 stores null
        // whatever the second argument holds.
        if ((seen & 1) == 0) {
            this.confirmationUrl = null;
        } else {
            this.confirmationUrl = confirmationUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentLink)) {
            return false;
        }
        PaymentLink paymentLink = (PaymentLink) other;
        return Checks.areEqual(this.confirmationUrl, paymentLink.confirmationUrl);
    }

    @Override
    public final int hashCode() {
        String confirmationUrl = this.confirmationUrl;
        // A null URL hashes to 0, which matches equals, where two null URLs compare equal through
        // Checks.areEqual.
        if (confirmationUrl == null) {
            return 0;
        }
        return confirmationUrl.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("PaymentLink(confirmationUrl=", this.confirmationUrl, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 must match the number of addElement calls that follow. The true
            // flag marks confirmationUrl as optional, so decoding succeeds when it is absent.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ru.telbebex.core.model.PaymentLink", INSTANCE, 1);
            descriptorBuilder.addElement("confirmationUrl", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for each descriptor element, in index order; slot 0 serves
            // confirmationUrl.
            return new KSerializer[]{ModalSheet.nullable(PrimitiveSerializer.instance)};
        }

        @Override
        public final PaymentLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String confirmationUrl = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The result overwrites the local, so if the input repeats the key, the last
                    // value decoded is the one kept.
                    confirmationUrl = composite.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.instance, confirmationUrl);
                    seen = 1;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new PaymentLink(seen, confirmationUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentLink value) {
            String confirmationUrl = value.confirmationUrl;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A null URL is skipped unless q(descriptor) returns true; on decode the constructor's
            // null default restores it.
            if (composite.q(descriptor) || confirmationUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.instance, confirmationUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a PaymentLink fails at the cast with
            // ClassCastException.
            serialize(encoder, (PaymentLink) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller uses the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
