/*
 * Holds one commission entry as an immutable value and converts it to and from a serialized
 * structure with 19 elements. The static block at the end builds the descriptor, which fixes each
 * element's name and index; every other part relies on those indexes. `deserialize` reads the
 * elements in whatever order they arrive, sets bit n of a mask for each element index n it sees,
 * and hands the values plus the mask to the constructor. The constructor rejects input that lacks
 * any of the three required ids and fills defaults for absent optional elements. `serialize`
 * always writes the required ids and writes an optional element only when it differs from its
 * default, unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.FieldChecks;
import unnamed.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.TextHelpers;
import unnamed.ToStringBuilders;
import unnamed.UiUtils;

/**
 * Every field is final and set only by the mask-taking constructor, so an instance cannot change
 * after decoding; equality and hashing cover all 19 fields.
 */
@Serializable
public final class CommissionItem {

    /**
     * `serializer()` on this holder returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int responseId;
    public final int listingId;
    /**
     * Null both when the element is absent and when it is present with a null value; the mask
     * cannot tell these two cases apart after construction.
     */
    public final String commissionStatus;
    public final String commissionReceiptUrl;
    /**
     * Unlike most optional text fields, this one defaults to an empty string rather than null, and
     * `serialize` compares against that same empty string to decide whether to write it.
     */
    public final String title;
    /**
     * The amount fields are kept as nullable text exactly as decoded; nothing in this class parses
     * them into numbers.
     */
    public final String commissionAmount;
    public final String clientPrice;
    public final String workerPayout;
    /**
     * Required together with the two ids above; its bit is 0x100 because it is element 8.
     */
    public final int dispatcherId;
    public final String dispatcherName;
    public final String dispatcherPhone;
    public final String payoutMethod;
    public final String payoutCard;
    public final String payoutSbpPhone;
    public final String payoutBank;
    public final String payoutRecipient;
    /**
     * Defaults to 0, and 0 is also the value `serialize` skips when defaults are not requested.
     */
    public final int buddyFriendsCovered;
    /**
     * The only element decoded through `DoubleSerializer`; it is a boxed Double so that absence
     * can be held as null.
     */
    public final Double commissionTotal;
    /**
     * Defaults to false, and only true is written when defaults are not requested.
     */
    public final boolean canPayOnline;

    /**
     * Bit n of `seenMask` says whether element n of the descriptor was present, for example 0x10
     * for `title` at index 4; arguments whose bit is clear are ignored in favour of the defaults
     * below.
     */
    public CommissionItem(int seenMask, int responseId, int listingId, String commissionStatus, String commissionReceiptUrl,
            String title, String commissionAmount, String clientPrice, String workerPayout, int dispatcherId,
            String dispatcherName, String dispatcherPhone, String payoutMethod, String payoutCard, String payoutSbpPhone,
            String payoutBank, String payoutRecipient, int buddyFriendsCovered, Double commissionTotal,
            boolean canPayOnline) {
        // responseId, listingId and dispatcherId are required
        if (259 != (seenMask & 0x103)) {
            // 259 is 0x103, bits 0, 1 and 8 (1 + 2 + 256). A mask of 0x107 keeps 0x103 and passes.
            // A mask of 0x7 keeps only 0x3 and is sent here together with the expected mask and
            // the descriptor, so the missing-field report can name the absent required elements.
            FieldChecks.throwMissingFields(seenMask, 259, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned with no bit test because the check above has already required bits 0 and 1.
        this.responseId = responseId;
        this.listingId = listingId;
        // Each optional field uses the same test: a clear bit selects the default, and a set bit
        // keeps the argument, so a present null stays null.
        if ((seenMask & 4) == 0) {
            this.commissionStatus = null;
        } else {
            this.commissionStatus = commissionStatus;
        }
        if ((seenMask & 8) == 0) {
            this.commissionReceiptUrl = null;
        } else {
            this.commissionReceiptUrl = commissionReceiptUrl;
        }
        if ((seenMask & 0x10) == 0) {
            // For example, a mask of 0x103 leaves bit 0x10 clear, so `title` becomes an empty
            // string even though `deserialize` passes null for it.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 0x20) == 0) {
            this.commissionAmount = null;
        } else {
            this.commissionAmount = commissionAmount;
        }
        if ((seenMask & 0x40) == 0) {
            this.clientPrice = null;
        } else {
            this.clientPrice = clientPrice;
        }
        if ((seenMask & 0x80) == 0) {
            this.workerPayout = null;
        } else {
            this.workerPayout = workerPayout;
        }
        // Bit 0x100 was checked at the top, so this is assigned directly like the other two ids.
        this.dispatcherId = dispatcherId;
        if ((seenMask & 0x200) == 0) {
            // Same empty-string default as `title`; `serialize` checks for it when deciding
            // whether to write element 9.
            this.dispatcherName = "";
        } else {
            this.dispatcherName = dispatcherName;
        }
        if ((seenMask & 0x400) == 0) {
            this.dispatcherPhone = null;
        } else {
            this.dispatcherPhone = dispatcherPhone;
        }
        if ((seenMask & 0x800) == 0) {
            this.payoutMethod = null;
        } else {
            this.payoutMethod = payoutMethod;
        }
        if ((seenMask & 0x1000) == 0) {
            this.payoutCard = null;
        } else {
            this.payoutCard = payoutCard;
        }
        if ((seenMask & 0x2000) == 0) {
            this.payoutSbpPhone = null;
        } else {
            this.payoutSbpPhone = payoutSbpPhone;
        }
        if ((seenMask & 0x4000) == 0) {
            this.payoutBank = null;
        } else {
            this.payoutBank = payoutBank;
        }
        if ((seenMask & 0x8000) == 0) {
            this.payoutRecipient = null;
        } else {
            this.payoutRecipient = payoutRecipient;
        }
        // 0x10000 is bit 16 for element 16; from here on the masks continue in hex.
        if ((seenMask & 0x10000) == 0) {
            this.buddyFriendsCovered = 0;
        } else {
            this.buddyFriendsCovered = buddyFriendsCovered;
        }
        if ((seenMask & 0x20000) == 0) {
            this.commissionTotal = null;
        } else {
            this.commissionTotal = commissionTotal;
        }
        // The last branch returns early so that each final field is assigned exactly once on
        // either path.
        if ((seenMask & 0x40000) == 0) {
            this.canPayOnline = false;
            return;
        }
        this.canPayOnline = canPayOnline;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; primitive
     * fields use `!=`, all the others go through `Checks.areEqual`.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionItem)) {
            return false;
        }
        CommissionItem item = (CommissionItem) other;
        if (responseId != item.responseId) {
            return false;
        }
        if (listingId != item.listingId) {
            return false;
        }
        if (!Checks.areEqual(commissionStatus, item.commissionStatus)) {
            return false;
        }
        if (!Checks.areEqual(commissionReceiptUrl, item.commissionReceiptUrl)) {
            return false;
        }
        if (!Checks.areEqual(title, item.title)) {
            return false;
        }
        if (!Checks.areEqual(commissionAmount, item.commissionAmount)) {
            return false;
        }
        if (!Checks.areEqual(clientPrice, item.clientPrice)) {
            return false;
        }
        if (!Checks.areEqual(workerPayout, item.workerPayout)) {
            return false;
        }
        if (dispatcherId != item.dispatcherId) {
            return false;
        }
        if (!Checks.areEqual(dispatcherName, item.dispatcherName)) {
            return false;
        }
        if (!Checks.areEqual(dispatcherPhone, item.dispatcherPhone)) {
            return false;
        }
        if (!Checks.areEqual(payoutMethod, item.payoutMethod)) {
            return false;
        }
        if (!Checks.areEqual(payoutCard, item.payoutCard)) {
            return false;
        }
        if (!Checks.areEqual(payoutSbpPhone, item.payoutSbpPhone)) {
            return false;
        }
        if (!Checks.areEqual(payoutBank, item.payoutBank)) {
            return false;
        }
        if (!Checks.areEqual(payoutRecipient, item.payoutRecipient)) {
            return false;
        }
        if (buddyFriendsCovered != item.buddyFriendsCovered) {
            return false;
        }
        if (!Checks.areEqual(commissionTotal, item.commissionTotal)) {
            return false;
        }
        return canPayOnline == item.canPayOnline;
    }

    /**
     * Folds the same 19 fields that `equals` compares, in the same order, multiplying the running
     * value by 31 after each field except the last.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value with `responseId`'s hash times 31; the helper calls below
        // receive the running value and the multiplier 31.
        int result = Integer.hashCode(responseId) * 31;
        result = HashMixer.mixInt(listingId, result, 31);
        // A null field contributes 0. For example, a running value of 100 with a null
        // `commissionStatus` becomes (100 + 0) * 31 = 3100.
        result = (result + (commissionStatus == null ? 0 : commissionStatus.hashCode())) * 31;
        result = (result + (commissionReceiptUrl == null ? 0 : commissionReceiptUrl.hashCode())) * 31;
        result = TextHelpers.addHash(title, result, 31);
        result = (result + (commissionAmount == null ? 0 : commissionAmount.hashCode())) * 31;
        result = (result + (clientPrice == null ? 0 : clientPrice.hashCode())) * 31;
        result = (result + (workerPayout == null ? 0 : workerPayout.hashCode())) * 31;
        result = HashMixer.mixInt(dispatcherId, result, 31);
        result = TextHelpers.addHash(dispatcherName, result, 31);
        result = (result + (dispatcherPhone == null ? 0 : dispatcherPhone.hashCode())) * 31;
        result = (result + (payoutMethod == null ? 0 : payoutMethod.hashCode())) * 31;
        result = (result + (payoutCard == null ? 0 : payoutCard.hashCode())) * 31;
        result = (result + (payoutSbpPhone == null ? 0 : payoutSbpPhone.hashCode())) * 31;
        result = (result + (payoutBank == null ? 0 : payoutBank.hashCode())) * 31;
        result = (result + (payoutRecipient == null ? 0 : payoutRecipient.hashCode())) * 31;
        result = HashMixer.mixInt(buddyFriendsCovered, result, 31);
        result = (result + (commissionTotal == null ? 0 : commissionTotal.hashCode())) * 31;
        // The boolean's hash is added without a final multiply, so it forms the low end of the
        // sum.
        return Boolean.hashCode(canPayOnline) + result;
    }

    /**
     * Produces `CommissionItem(name=value, ...)` for all 19 fields in declaration order.
     */
    @Override
    public final String toString() {
        // The arguments alternate label and value; the trailing label is left for the next call,
        // whose first argument is that label's value.
        StringBuilder builder = ToStringBuilders.startWithInts("CommissionItem(responseId=", responseId, ", listingId=",
                listingId, ", commissionStatus=");
        TextHelpers.appendFields(builder, commissionStatus, ", commissionReceiptUrl=", commissionReceiptUrl, ", title=");
        TextHelpers.appendFields(builder, title, ", commissionAmount=", commissionAmount, ", clientPrice=");
        TextHelpers.appendFields(builder, clientPrice, ", workerPayout=", workerPayout, ", dispatcherId=");
        // `dispatcherId` and `dispatcherName` are appended directly, and the `dispatcherPhone`
        // label is appended by hand so that the helper on the next line can resume its
        // value-then-label pattern.
        builder.append(dispatcherId);
        builder.append(", dispatcherName=");
        builder.append(dispatcherName);
        builder.append(", dispatcherPhone=");
        TextHelpers.appendFields(builder, dispatcherPhone, ", payoutMethod=", payoutMethod, ", payoutCard=");
        TextHelpers.appendFields(builder, payoutCard, ", payoutSbpPhone=", payoutSbpPhone, ", payoutBank=");
        TextHelpers.appendFields(builder, payoutBank, ", payoutRecipient=", payoutRecipient, ", buddyFriendsCovered=");
        // The last three fields and the closing parenthesis are appended in one chain.
        return builder.append(buddyFriendsCovered).append(", commissionTotal=").append(commissionTotal)
                .append(", canPayOnline=").append(canPayOnline).append(")").toString();
    }

    public static final class Companion {

        /**
         * Returns the single shared `INSTANCE`, so callers do not create their own serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton: its constructor is private, and its only state is the static
     * descriptor shared by reads and writes.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, and Java runs static initializers in textual order, so
         * `INSTANCE` already exists when the block passes it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        /**
         * Assigned once in the static block, and never reassigned.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Returns one serializer per element, in descriptor index order 0 to 18. Reordering this
         * array without matching the descriptor would pair elements with the wrong serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper is used for every text element that can hold null; indexes 4
            // and 9 (`title`, `dispatcherName`) take the unwrapped `PrimitiveSerializer` because
            // they default to an empty string.
            KSerializer statusSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer receiptUrlSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer amountSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer clientPriceSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer workerPayoutSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer dispatcherPhoneSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer payoutMethodSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer payoutCardSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer sbpPhoneSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer payoutBankSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            KSerializer recipientSerializer = UiUtils.nullable(PrimitiveSerializer.instance);
            // Index 17 is the only element that uses a nullable number serializer.
            KSerializer totalSerializer = UiUtils.nullable(DoubleSerializer.instance);
            return new KSerializer[]{
                    IntSerializer.instance, IntSerializer.instance, statusSerializer, receiptUrlSerializer,
                    PrimitiveSerializer.instance, amountSerializer, clientPriceSerializer, workerPayoutSerializer,
                    IntSerializer.instance, PrimitiveSerializer.instance, dispatcherPhoneSerializer,
                    payoutMethodSerializer, payoutCardSerializer, sbpPhoneSerializer, payoutBankSerializer,
                    recipientSerializer, IntSerializer.instance, totalSerializer,
                    BooleanSerializer.instance
            };
        }

        /**
         * Reads elements by index until the decoder reports the end, then builds the item through
         * the mask-checking constructor, which throws if a required id never appeared.
         */
        @Override
        public final CommissionItem deserialize(Decoder decoder) {
            boolean decoding = true;
            // Dereferences `decoder` so that a null argument fails here with NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Opens the structure; `endStructure` below must be called on the same descriptor
            // after the loop finishes.
            CompositeDecoder decoded = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start as placeholders. They are used only when their mask bit is set,
            // because the constructor replaces the value of every clear bit with the field's
            // default.
            String commissionStatus = null;
            String commissionReceiptUrl = null;
            String title = null;
            String commissionAmount = null;
            String clientPrice = null;
            String workerPayout = null;
            String dispatcherName = null;
            String dispatcherPhone = null;
            String payoutMethod = null;
            String payoutCard = null;
            String payoutSbpPhone = null;
            String payoutBank = null;
            String payoutRecipient = null;
            Double commissionTotal = null;
            // Collects one bit per element seen, using the same bit layout that the constructor
            // tests.
            int mask = 0;
            int responseId = 0;
            int listingId = 0;
            int dispatcherId = 0;
            int buddyFriendsCovered = 0;
            boolean canPayOnline = false;

            // Elements may arrive in any order, and the same index can arrive more than once; each
            // case overwrites its local and sets its bit.
            while (decoding) {
                int type = decoded.decodeElementIndex(serialDescriptor);
                switch (type) {
                    // An index of -1 ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        responseId = decoded.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        listingId = decoded.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier value available.
                        commissionStatus = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 2,
                                PrimitiveSerializer.instance, commissionStatus);
                        mask |= 4;
                        break;
                    case 3:
                        commissionReceiptUrl = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 3,
                                PrimitiveSerializer.instance, commissionReceiptUrl);
                        mask |= 8;
                        break;
                    case 4:
                        // Read as a plain string element, matching the unwrapped serializer chosen
                        // for index 4 in `childSerializers`.
                        title = decoded.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        commissionAmount = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 5,
                                PrimitiveSerializer.instance, commissionAmount);
                        mask |= 32;
                        break;
                    case 6:
                        clientPrice = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 6,
                                PrimitiveSerializer.instance, clientPrice);
                        mask |= 64;
                        break;
                    case 7:
                        workerPayout = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 7,
                                PrimitiveSerializer.instance, workerPayout);
                        mask |= 128;
                        break;
                    case 8:
                        // Setting bit 256 here is what satisfies the third required bit in the
                        // constructor's 259 check.
                        dispatcherId = decoded.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        dispatcherName = decoded.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        dispatcherPhone = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 10,
                                PrimitiveSerializer.instance, dispatcherPhone);
                        mask |= 1024;
                        break;
                    case 11:
                        payoutMethod = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 11,
                                PrimitiveSerializer.instance, payoutMethod);
                        mask |= 2048;
                        break;
                    case 12:
                        payoutCard = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 12,
                                PrimitiveSerializer.instance, payoutCard);
                        mask |= 4096;
                        break;
                    case 13:
                        payoutSbpPhone = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 13,
                                PrimitiveSerializer.instance, payoutSbpPhone);
                        mask |= 8192;
                        break;
                    case 14:
                        payoutBank = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 14,
                                PrimitiveSerializer.instance, payoutBank);
                        mask |= 16384;
                        break;
                    case 15:
                        payoutRecipient = (String) decoded.decodeNullableSerializableElement(serialDescriptor, 15,
                                PrimitiveSerializer.instance, payoutRecipient);
                        mask |= 32768;
                        break;
                    case 16:
                        buddyFriendsCovered = decoded.decodeIntElement(serialDescriptor, 16);
                        mask |= 0x10000;
                        break;
                    case 17:
                        commissionTotal = (Double) decoded.decodeNullableSerializableElement(serialDescriptor, 17,
                                DoubleSerializer.instance, commissionTotal);
                        mask |= 0x20000;
                        break;
                    case 18:
                        canPayOnline = decoded.decodeBooleanElement(serialDescriptor, 18);
                        mask |= 0x40000;
                        break;
                    // Any index outside 0 to 18 is passed to `Errors.throwUnknownIndex`.
                    default:
                        Errors.throwUnknownIndex(type);
                        return null;
                }
            }

            // Closes the structure before the constructor can throw, so a missing-field error
            // occurs after the whole input has been consumed.
            decoded.endStructure(serialDescriptor);
            return new CommissionItem(
                    mask, responseId, listingId, commissionStatus, commissionReceiptUrl, title, commissionAmount,
                    clientPrice, workerPayout, dispatcherId, dispatcherName, dispatcherPhone, payoutMethod,
                    payoutCard, payoutSbpPhone, payoutBank, payoutRecipient, buddyFriendsCovered,
                    commissionTotal, canPayOnline
            );
        }

        /**
         * Writes elements in index order 0 to 18. The three required ids are written
         * unconditionally, and each optional element is written only when the encoder wants
         * defaults or the value differs from the constructor's default.
         */
        public final void serialize(Encoder encoder, CommissionItem value) {
            encoder.getClass();
            // A null `value` fails here before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encoded = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // All element writes below go through this view of the opened encoder.
            ElementEncoder elementEncoder = (ElementEncoder) encoded;
            // Element 0 is required, so it is written with no default test; element 1 follows the
            // same way.
            int i = value.responseId;
            elementEncoder.encodeIntElement(0, i, serialDescriptor);
            i = value.listingId;
            elementEncoder.encodeIntElement(1, i, serialDescriptor);
            // Optional fields are written only when they differ from their defaults
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.commissionStatus != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.instance,
                        value.commissionStatus);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.commissionReceiptUrl != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance,
                        value.commissionReceiptUrl);
            }

            // Skipped when `title` equals the empty-string default, so on a later read the missing
            // element is rebuilt as that same default.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.title, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 4, value.title);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.commissionAmount != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance,
                        value.commissionAmount);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.clientPrice != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, PrimitiveSerializer.instance,
                        value.clientPrice);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.workerPayout != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance,
                        value.workerPayout);
            }

            // Element 8 is required, so it is always written.
            i = value.dispatcherId;
            elementEncoder.encodeIntElement(8, i, serialDescriptor);
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Checks.areEqual(value.dispatcherName, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 9, value.dispatcherName);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.dispatcherPhone != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.instance,
                        value.dispatcherPhone);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.payoutMethod != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 11, PrimitiveSerializer.instance,
                        value.payoutMethod);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.payoutCard != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 12, PrimitiveSerializer.instance,
                        value.payoutCard);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.payoutSbpPhone != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.instance,
                        value.payoutSbpPhone);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.payoutBank != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 14, PrimitiveSerializer.instance,
                        value.payoutBank);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.payoutRecipient != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 15, PrimitiveSerializer.instance,
                        value.payoutRecipient);
            }

            i = value.buddyFriendsCovered;
            // For example, a value of 0 is left out when defaults are not requested, and decoding
            // then restores 0 from the clear bit 0x10000.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
                elementEncoder.encodeIntElement(16, i, serialDescriptor);
            }

            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.commissionTotal != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.instance,
                        value.commissionTotal);
            }

            // A false flag is written only when the encoder asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || value.canPayOnline) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 18, value.canPayOnline);
            }

            // Closes the structure opened at the start of this method.
            encoded.endStructure(serialDescriptor);
        }

        /**
         * The item has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        /**
         * An untyped entry point that casts to `CommissionItem`; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommissionItem) value);
        }

        static {
            // Declares the serial name and 19 elements; the order of the `addElement` calls fixes
            // each element's index, and therefore its mask bit and its slot in `childSerializers`.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.telbebex.core.model.CommissionItem", $serializer.INSTANCE, 19);
            // A false flag marks a required element; the three false entries, at indexes 0, 1 and
            // 8, match the 0x103 check in the constructor.
            pluginDescriptor.addElement("responseId", false);
            pluginDescriptor.addElement("listingId", false);
            pluginDescriptor.addElement("commissionStatus", true);
            pluginDescriptor.addElement("commissionReceiptUrl", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("commissionAmount", true);
            pluginDescriptor.addElement("clientPrice", true);
            pluginDescriptor.addElement("workerPayout", true);
            pluginDescriptor.addElement("dispatcherId", false);
            pluginDescriptor.addElement("dispatcherName", true);
            pluginDescriptor.addElement("dispatcherPhone", true);
            pluginDescriptor.addElement("payoutMethod", true);
            pluginDescriptor.addElement("payoutCard", true);
            pluginDescriptor.addElement("payoutSbpPhone", true);
            pluginDescriptor.addElement("payoutBank", true);
            pluginDescriptor.addElement("payoutRecipient", true);
            pluginDescriptor.addElement("buddyFriendsCovered", true);
            pluginDescriptor.addElement("commissionTotal", true);
            pluginDescriptor.addElement("canPayOnline", true);
            descriptor = pluginDescriptor;
        }
    }
}
