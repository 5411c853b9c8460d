/*
 * Carries payout settings: a required payoutMethod and four optional details, payoutCard,
 * payoutSbpPhone, payoutBank and payoutRecipient, all strings. Callers build it with the
 * five-argument constructor, which rejects only a null method. $serializer writes the method every
 * time, and writes each detail only when it is non-null or when the encoder asks for defaults, so
 * the encoded patch carries just the details that are set. Decoding reads elements by index into
 * temporaries with a presence bitmask. The bitmask constructor then requires the method and leaves
 * every absent detail null.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Column;
import unnamed.ColorMath;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeNodeHelper;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.DataClassOutlines;
import unnamed.UiUtils;

@Serializable
public final class PayoutPatch {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<PayoutPatch> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: PayoutPatch.serializer()
    /**
     * Fields are declared alphabetically. The serial order, which fixes the element indices, is
     * method, card, SBP phone, bank, recipient.
     */
    public final String payoutBank;
    public final String payoutCard;
    public final String payoutMethod;
    public final String payoutRecipient;
    public final String payoutSbpPhone;

    // seen is the bitmask of the fields present in the decoded input; payoutMethod is required
    public PayoutPatch(int seen, String payoutMethod, String payoutCard, String payoutSbpPhone, String payoutBank, String payoutRecipient) {
        // Bit 1 is payoutMethod, and bits 2, 4, 8 and 16 are card, SBP phone, bank and recipient.
        // Example: seen = 26 (card, bank, recipient) gives 26 & 1 = 0 and raises the missing-field
        // error. seen = 9 gives a patch with the method and bank set and the other three details
        // null.
        if (1 != (seen & 1)) {
            ComposeNodeHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the helper returns, so no patch is built
            // without its method.
            throw null;
        }
        this.payoutMethod = payoutMethod;
        if ((seen & 2) == 0) {
            this.payoutCard = null;
        } else {
            this.payoutCard = payoutCard;
        }
        if ((seen & 4) == 0) {
            this.payoutSbpPhone = null;
        } else {
            this.payoutSbpPhone = payoutSbpPhone;
        }
        if ((seen & 8) == 0) {
            this.payoutBank = null;
        } else {
            this.payoutBank = payoutBank;
        }
        if ((seen & 16) == 0) {
            this.payoutRecipient = null;
        } else {
            this.payoutRecipient = payoutRecipient;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutPatch)) {
            return false;
        }
        PayoutPatch that = (PayoutPatch) other;
        // All five strings are compared in serial order, so two patches that differ only in which
        // details are null are unequal.
        return ColorMath.equal(this.payoutMethod, that.payoutMethod)
                && ColorMath.equal(this.payoutCard, that.payoutCard)
                && ColorMath.equal(this.payoutSbpPhone, that.payoutSbpPhone)
                && ColorMath.equal(this.payoutBank, that.payoutBank)
                && ColorMath.equal(this.payoutRecipient, that.payoutRecipient);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in serial order, with null counting as 0: ((((method*31 + card)*31
        // + sbpPhone)*31 + bank)*31 + recipient), wrapping on int overflow. With all four details
        // null, the result is payoutMethod.hashCode() * 923521, which is 31^4.
        int hashCode = this.payoutMethod.hashCode() * 31;
        String str = this.payoutCard;
        int cardHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.payoutSbpPhone;
        int phoneHash = (cardHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.payoutBank;
        int bankHash = (phoneHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.payoutRecipient;
        return bankHash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Column.buildFiveStrings("PayoutPatch(payoutMethod=", this.payoutMethod, ", payoutCard=", this.payoutCard, ", payoutSbpPhone=");
        // Continues the same builder, so the five names appear in serial order, each followed by
        // its value.
        DataClassOutlines.appendFourInto(sb, this.payoutSbpPhone, ", payoutBank=", this.payoutBank, ", payoutRecipient=");
        return DataClassOutlines.appendTwoStrings(sb, this.payoutRecipient, ")");
    }

    /**
     * Unlike the decoding constructor, this one accepts an explicit null for every detail. It
     * checks only payoutMethod, whose getClass() call throws NullPointerException when it is null.
     * Its parameters follow serial order.
     */
    public PayoutPatch(String payoutMethod, String payoutCard, String payoutSbpPhone, String payoutBank, String payoutRecipient) {
        payoutMethod.getClass();
        this.payoutMethod = payoutMethod;
        this.payoutCard = payoutCard;
        this.payoutSbpPhone = payoutSbpPhone;
        this.payoutBank = payoutBank;
        this.payoutRecipient = payoutRecipient;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            DescriptorBuilder pluginDescriptor = new DescriptorBuilder("ru.telbebex.core.auth.PayoutPatch", serializer, 5);
            // Indices 0 to 4 follow this addElement order; only payoutMethod is marked required
            // (false).
            pluginDescriptor.addElement("payoutMethod", false);
            pluginDescriptor.addElement("payoutCard", true);
            pluginDescriptor.addElement("payoutSbpPhone", true);
            pluginDescriptor.addElement("payoutBank", true);
            pluginDescriptor.addElement("payoutRecipient", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = PrimitiveSerializer.STRING;
            // One nullable wrapper is built for each optional element, in index order 1 to 4.
            // Entry 0 is the plain string serializer for the method.
            KSerializer stringOrNullSerializer = ModalSheet.nullable(PrimitiveSerializer.STRING);
            KSerializer stringOrNullSerializer2 = ModalSheet.nullable(PrimitiveSerializer.STRING);
            KSerializer stringOrNullSerializer3 = ModalSheet.nullable(PrimitiveSerializer.STRING);
            return new KSerializer[]{stringSerializer, stringOrNullSerializer, stringOrNullSerializer2, stringOrNullSerializer3, ModalSheet.nullable(PrimitiveSerializer.STRING)};
        }

        @Override
        public final PayoutPatch deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean keepReading = true;
            // Gets bit 1 << index for each element read: 1, 2, 4, 8 or 16.
            int seenMask = 0;
            String methodTemp = null;
            String cardTemp = null;
            String phoneTemp = null;
            String bankTemp = null;
            String recipientTemp = null;
            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepReading = false;
                } else if (index == 0) {
                    methodTemp = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // A detail decoded as an explicit null sets its bit but leaves the value null,
                    // giving the same result as omitting it.
                    cardTemp = input.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, cardTemp);
                    seenMask |= 2;
                } else if (index == 2) {
                    phoneTemp = input.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, phoneTemp);
                    seenMask |= 4;
                } else if (index == 3) {
                    bankTemp = input.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.STRING, bankTemp);
                    seenMask |= 8;
                } else if (index == 4) {
                    recipientTemp = input.decodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.STRING, recipientTemp);
                    seenMask |= 16;
                } else {
                    // Any index outside 0 to 4 goes to Errors.throwUnknownIndex, and no patch is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Temporaries are passed in serial order, matching the constructor's parameters after
            // seen.
            return new PayoutPatch(seenMask, methodTemp, cardTemp, phoneTemp, bankTemp, recipientTemp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayoutPatch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String payoutMethod = value.payoutMethod;
            String payoutRecipient = value.payoutRecipient;
            String payoutBank = value.payoutBank;
            String payoutSbpPhone = value.payoutSbpPhone;
            String payoutCard = value.payoutCard;
            ElementEncoder elementEncoder = (ElementEncoder) output;
            // payoutMethod has no default, so it is always written, even when it is empty.
            elementEncoder.encodeStringElement(descriptor, 0, payoutMethod);
            // Each null detail is left out unless defaults are requested. Decoding an omitted
            // element leaves it null, so the patch reads back equal.
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || payoutCard != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, payoutCard);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || payoutSbpPhone != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.STRING, payoutSbpPhone);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || payoutBank != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.STRING, payoutBank);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || payoutRecipient != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.STRING, payoutRecipient);
            }
            // Closes the structure only after all five elements have been considered.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PayoutPatch) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer created in $serializer's static initializer.
            return $serializer.INSTANCE;
        }
    }
}
