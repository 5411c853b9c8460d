/*
 * Holds a record of two required integers and thirteen optional strings, and maps it to and from a
 * kotlinx.serialization structure. The nested $serializer decodes elements by index into locals
 * and sets the bit matching each element's index in a mask. The constructor rejects a mask lacking
 * bits 0 and 1 through ComposeNodeUpdater.throwMissingFields and gives each other absent field its
 * default. Twelve of the strings default to null, but foremanName defaults to "" and is typed as
 * non-nullable. serialize always writes the two integers, and writes any other field that holds
 * its default only when q(descriptor) returns true.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class PendingResponseItem {
    public static final Companion Companion = new Companion();
    /**
     * Required element: it has no default, and the constructor demands bit 0 of the mask.
     */
    public final int responseId;
    /**
     * Required like responseId, tracked by bit 1.
     */
    public final int listingId;
    public final String title;
    public final String address;
    public final String pay;
    public final String workType;
    public final String dateStart;
    public final String dateEnd;
    public final String clientPrice;
    public final String workerPayout;
    public final String commissionAmount;
    public final String source;
    /**
     * Unlike the other strings this one never ends up null through decoding: an absent element
     * becomes "", and it is read with decodeStringElement.
     */
    public final String foremanName;
    public final String foremanAvatar;
    public final String createdAt;

    // seen: bit mask of the fields present in the decoded input; responseId and listingId are required
    public PendingResponseItem(int seen, int responseId, int listingId, String title, String address, String pay, String workType, String dateStart, String dateEnd, String clientPrice, String workerPayout, String commissionAmount, String source, String foremanName, String foremanAvatar, String createdAt) {
        // 3 masks bits 0 and 1. For example, seen = 0x1001 (responseId and foremanName only) gives
        // seen & 3 = 1, so the mask, the required mask 3 and the descriptor go to
        // throwMissingFields.
        if (3 != (seen & 3)) {
            ComposeNodeUpdater.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These are assigned only after the mask check, so both ids come from decoded input
        // whenever the check passes.
        this.responseId = responseId;
        this.listingId = listingId;
        // The bit for a field is 1 shifted by its descriptor index: title at index 2 uses 0x4, and
        // createdAt at index 14 uses 0x4000.
        this.title = (seen & 0x4) == 0 ? null : title;
        this.address = (seen & 0x8) == 0 ? null : address;
        this.pay = (seen & 0x10) == 0 ? null : pay;
        this.workType = (seen & 0x20) == 0 ? null : workType;
        this.dateStart = (seen & 0x40) == 0 ? null : dateStart;
        this.dateEnd = (seen & 0x80) == 0 ? null : dateEnd;
        this.clientPrice = (seen & 0x100) == 0 ? null : clientPrice;
        this.workerPayout = (seen & 0x200) == 0 ? null : workerPayout;
        this.commissionAmount = (seen & 0x400) == 0 ? null : commissionAmount;
        this.source = (seen & 0x800) == 0 ? null : source;
        // With seen = 0x0003 every optional field is null except this one, which becomes "".
        this.foremanName = (seen & 0x1000) == 0 ? "" : foremanName;
        this.foremanAvatar = (seen & 0x2000) == 0 ? null : foremanAvatar;
        this.createdAt = (seen & 0x4000) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingResponseItem)) {
            return false;
        }
        PendingResponseItem pendingResponseItem = (PendingResponseItem) other;
        // Compares the two ints first, then each string in declaration order with null-aware
        // Checks.areEqual, stopping at the first mismatch.
        return this.responseId == pendingResponseItem.responseId && this.listingId == pendingResponseItem.listingId && Checks.areEqual(this.title, pendingResponseItem.title) && Checks.areEqual(this.address, pendingResponseItem.address) && Checks.areEqual(this.pay, pendingResponseItem.pay) && Checks.areEqual(this.workType, pendingResponseItem.workType) && Checks.areEqual(this.dateStart, pendingResponseItem.dateStart) && Checks.areEqual(this.dateEnd, pendingResponseItem.dateEnd) && Checks.areEqual(this.clientPrice, pendingResponseItem.clientPrice) && Checks.areEqual(this.workerPayout, pendingResponseItem.workerPayout) && Checks.areEqual(this.commissionAmount, pendingResponseItem.commissionAmount) && Checks.areEqual(this.source, pendingResponseItem.source) && Checks.areEqual(this.foremanName, pendingResponseItem.foremanName) && Checks.areEqual(this.foremanAvatar, pendingResponseItem.foremanAvatar) && Checks.areEqual(this.createdAt, pendingResponseItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // The helper call folds listingId into responseId's hash. The following steps each add one
        // string's hash, with 0 standing for null, and multiply the running value by 31.
        int combineHash = ComposerHelper.combineHash(this.listingId, Integer.hashCode(this.responseId) * 31, 31);
        String title = this.title;
        int hashCode = (combineHash + (title == null ? 0 : title.hashCode())) * 31;
        String address = this.address;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String pay = this.pay;
        int hashCode3 = (hashCode2 + (pay == null ? 0 : pay.hashCode())) * 31;
        String workType = this.workType;
        int hashCode4 = (hashCode3 + (workType == null ? 0 : workType.hashCode())) * 31;
        String dateStart = this.dateStart;
        int hashCode5 = (hashCode4 + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        String dateEnd = this.dateEnd;
        int hashCode6 = (hashCode5 + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31;
        String clientPrice = this.clientPrice;
        int hashCode7 = (hashCode6 + (clientPrice == null ? 0 : clientPrice.hashCode())) * 31;
        String workerPayout = this.workerPayout;
        int hashCode8 = (hashCode7 + (workerPayout == null ? 0 : workerPayout.hashCode())) * 31;
        String commissionAmount = this.commissionAmount;
        int hashCode9 = (hashCode8 + (commissionAmount == null ? 0 : commissionAmount.hashCode())) * 31;
        String source = this.source;
        int hashCode10 = (hashCode9 + (source == null ? 0 : source.hashCode())) * 31;
        // foremanName is folded in through GeneralUtils.hashString rather than the inline null
        // test used for its neighbours.
        int hashCode11 = GeneralUtils.hashString(this.foremanName, hashCode10, 31);
        String foremanAvatar = this.foremanAvatar;
        int hashCode12 = (hashCode11 + (foremanAvatar == null ? 0 : foremanAvatar.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a further multiply by 31, which ends the chain.
        return hashCode12 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is filled in field order; each appendFourInto call adds two values with the
        // label of the next one, and appendAndBuild adds the closing ")".
        StringBuilder builder = ComposerEndGroup.startBuilder("PendingResponseItem(responseId=", this.responseId, ", listingId=", this.listingId, ", title=");
        GeneralUtils.appendFourInto(builder, this.title, ", address=", this.address, ", pay=");
        GeneralUtils.appendFourInto(builder, this.pay, ", workType=", this.workType, ", dateStart=");
        GeneralUtils.appendFourInto(builder, this.dateStart, ", dateEnd=", this.dateEnd, ", clientPrice=");
        GeneralUtils.appendFourInto(builder, this.clientPrice, ", workerPayout=", this.workerPayout, ", commissionAmount=");
        GeneralUtils.appendFourInto(builder, this.commissionAmount, ", source=", this.source, ", foremanName=");
        GeneralUtils.appendFourInto(builder, this.foremanName, ", foremanAvatar=", this.foremanAvatar, ", createdAt=");
        return GeneralUtils.appendAndBuild(builder, this.createdAt, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 15 elements. The order of the addElement calls sets each element's index, and the
            // bit positions, childSerializers and the switch in deserialize all depend on that
            // order.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ru.telbebex.core.model.PendingResponseItem", INSTANCE, 15);
            // false marks the two ids as required, matching the constructor's mask check on bits 0
            // and 1.
            descriptorBuilder.addElement("responseId", false);
            descriptorBuilder.addElement("listingId", false);
            // From here on, every element is marked optional, since each has a default in the
            // constructor.
            descriptorBuilder.addElement("title", true);
            descriptorBuilder.addElement("address", true);
            descriptorBuilder.addElement("pay", true);
            descriptorBuilder.addElement("workType", true);
            descriptorBuilder.addElement("dateStart", true);
            descriptorBuilder.addElement("dateEnd", true);
            descriptorBuilder.addElement("clientPrice", true);
            descriptorBuilder.addElement("workerPayout", true);
            descriptorBuilder.addElement("commissionAmount", true);
            descriptorBuilder.addElement("source", true);
            descriptorBuilder.addElement("foremanName", true);
            descriptorBuilder.addElement("foremanAvatar", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            // Aligned with the descriptor indices: two int serializers, then strings. Only index
            // 12, foremanName, uses the string serializer without ModalSheet.nullable.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer),
                    stringSerializer,
                    ModalSheet.nullable(stringSerializer),
                    ModalSheet.nullable(stringSerializer)
            };
        }

        @Override
        public final PendingResponseItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // The ids start at 0, but a decoded 0 is accepted only with its bit set, so a missing
            // id is caught by the constructor instead of passing through as 0.
            int responseId = 0;
            int listingId = 0;
            String title = null;
            String address = null;
            String pay = null;
            String workType = null;
            String dateStart = null;
            String dateEnd = null;
            String clientPrice = null;
            String workerPayout = null;
            String commissionAmount = null;
            String source = null;
            // Starts as null even though the field holds "" by default. If element 12 never
            // arrives its bit stays clear, and the constructor substitutes "".
            String foremanName = null;
            String foremanAvatar = null;
            String createdAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        responseId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        listingId = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed back in, and the result overwrites it, so a
                        // repeated key keeps the last value decoded.
                        title = composite.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, title);
                        seen |= 0x4;
                        break;
                    case 3:
                        address = composite.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, address);
                        seen |= 0x8;
                        break;
                    case 4:
                        pay = composite.decodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.instance, pay);
                        seen |= 0x10;
                        break;
                    case 5:
                        workType = composite.decodeNullableSerializableElement(descriptor, 5, PrimitiveSerializer.instance, workType);
                        seen |= 0x20;
                        break;
                    case 6:
                        dateStart = composite.decodeNullableSerializableElement(descriptor, 6, PrimitiveSerializer.instance, dateStart);
                        seen |= 0x40;
                        break;
                    case 7:
                        dateEnd = composite.decodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, dateEnd);
                        seen |= 0x80;
                        break;
                    case 8:
                        clientPrice = composite.decodeNullableSerializableElement(descriptor, 8, PrimitiveSerializer.instance, clientPrice);
                        seen |= 0x100;
                        break;
                    case 9:
                        workerPayout = composite.decodeNullableSerializableElement(descriptor, 9, PrimitiveSerializer.instance, workerPayout);
                        seen |= 0x200;
                        break;
                    case 10:
                        commissionAmount = composite.decodeNullableSerializableElement(descriptor, 10, PrimitiveSerializer.instance, commissionAmount);
                        seen |= 0x400;
                        break;
                    case 11:
                        source = composite.decodeNullableSerializableElement(descriptor, 11, PrimitiveSerializer.instance, source);
                        seen |= 0x800;
                        break;
                    case 12:
                        // decodeStringElement is used instead of the nullable form, matching the
                        // non-nullable slot 12 in childSerializers.
                        foremanName = composite.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        foremanAvatar = composite.decodeNullableSerializableElement(descriptor, 13, PrimitiveSerializer.instance, foremanAvatar);
                        seen |= 0x2000;
                        break;
                    case 14:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 14, PrimitiveSerializer.instance, createdAt);
                        seen |= 0x4000;
                        break;
                    // An index outside 0 to 14 goes to Errors.throwUnknownIndex; the return null
                    // runs only if that call comes back.
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure runs before the constructor, so the required-field check happens only
            // after the whole structure has been read.
            composite.endStructure(descriptor);
            return new PendingResponseItem(seen, responseId, listingId, title, address, pay, workType, dateStart, dateEnd, clientPrice, workerPayout, commissionAmount, source, foremanName, foremanAvatar, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingResponseItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // The element writers below are called through EncoderImpl; a composite encoder of any
            // other type fails here with ClassCastException.
            EncoderImpl output = (EncoderImpl) composite;
            // The ids are written every time because the descriptor marks them required, and input
            // without them is rejected on decode.
            output.encodeIntElement(0, value.responseId, descriptor);
            output.encodeIntElement(1, value.listingId, descriptor);
            // Each optional string is written when it is non-null or q(descriptor) returns true. A
            // skipped null comes back as null through the constructor's default.
            if (output.q(descriptor) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, value.title);
            }
            if (output.q(descriptor) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, value.address);
            }
            if (output.q(descriptor) || value.pay != null) {
                output.encodeNullableSerializableElement(descriptor, 4, PrimitiveSerializer.instance, value.pay);
            }
            if (output.q(descriptor) || value.workType != null) {
                output.encodeNullableSerializableElement(descriptor, 5, PrimitiveSerializer.instance, value.workType);
            }
            if (output.q(descriptor) || value.dateStart != null) {
                output.encodeNullableSerializableElement(descriptor, 6, PrimitiveSerializer.instance, value.dateStart);
            }
            if (output.q(descriptor) || value.dateEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 7, PrimitiveSerializer.instance, value.dateEnd);
            }
            if (output.q(descriptor) || value.clientPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 8, PrimitiveSerializer.instance, value.clientPrice);
            }
            if (output.q(descriptor) || value.workerPayout != null) {
                output.encodeNullableSerializableElement(descriptor, 9, PrimitiveSerializer.instance, value.workerPayout);
            }
            if (output.q(descriptor) || value.commissionAmount != null) {
                output.encodeNullableSerializableElement(descriptor, 10, PrimitiveSerializer.instance, value.commissionAmount);
            }
            if (output.q(descriptor) || value.source != null) {
                output.encodeNullableSerializableElement(descriptor, 11, PrimitiveSerializer.instance, value.source);
            }
            // This field's default is "", so the test compares against the empty string rather
            // than null. An empty name follows the same q rule and is restored as "" on decode.
            if (output.q(descriptor) || !Checks.areEqual(value.foremanName, "")) {
                output.encodeStringElement(descriptor, 12, value.foremanName);
            }
            if (output.q(descriptor) || value.foremanAvatar != null) {
                output.encodeNullableSerializableElement(descriptor, 13, PrimitiveSerializer.instance, value.foremanAvatar);
            }
            if (output.q(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, PrimitiveSerializer.instance, value.createdAt);
            }
            // Closes the structure opened by beginStructure after all fifteen elements have been
            // written or skipped.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of another type fails at the cast with ClassCastException.
            serialize(encoder, (PendingResponseItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller gets the same descriptor and
            // serializer.
            return $serializer.INSTANCE;
        }
    }
}
