/*
 * Holds a seventeen-field record of ids, counts, pay, address, dates and optional contact details,
 * together with the kotlinx serializer that reads and writes it. The descriptor fixes the element
 * order; deserialize sets bit 1 << index for each element it meets, and the constructor uses that
 * mask to keep each decoded value or fill its default, failing only when "id" is missing.
 * serialize mirrors those defaults by leaving out any element still equal to its default unless
 * the encoder asks for defaults. equals, hashCode and toString cover all seventeen fields.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerialChecks;
import unnamed.Serializable;
import unnamed.StreamingCompositeEncoder;
import unnamed.UiUtils;

@Serializable
public final class AdminListing {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AdminListing> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: AdminListing.serializer()

    /**
     * The only field with no default; decoding fails without it.
     */
    public final int listingId;
    public final String listingTitle;
    public final String workType;
    /**
     * Empty string when absent; serialize treats "" as the value to skip.
     */
    public final String listingStatus;
    public final int workerCount;
    public final int acceptedCount;
    /**
     * Held as text; its default is the string "0", not a number.
     */
    public final String pay;
    public final String address;
    public final String dateStart;
    public final String dateEnd;
    public final String createdAt;
    /**
     * Boxed so an absent value is null rather than 0; clientId works the same way.
     */
    public final Integer foremanId;
    public final String foremanName;
    public final String foremanPhone;
    public final Integer clientId;
    public final String clientName;
    public final String clientPhone;

    // Each bit of the mask tells whether the matching element was present in the input
    public AdminListing(int mask, int listingId, String listingTitle, String workType, String listingStatus, int workerCount,
            int acceptedCount, String pay, String address, String dateStart, String dateEnd, String createdAt,
            Integer foremanId, String foremanName, String foremanPhone, Integer clientId, String clientName,
            String clientPhone) {
        // Bit 0 is "id", the single element declared non-optional, so input without it is rejected
        // instead of producing a listing with id 0.
        if (1 != (mask & 1)) {
            // The required-bits pattern passed is 1, matching the single required element.
            SerialChecks.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Should the call return rather than throw, throw null raises a NullPointerException,
            // so no object is ever built without an id.
            throw null;
        }
        this.listingId = listingId;
        // Bits follow descriptor order, 0x2 for title up to 0x10000 for clientPhone. Example: mask
        // 67 = 1 | 2 | 64 keeps id, title and pay, sets workType null, status and address "", both
        // counts 0 and every remaining field null.
        if ((mask & 2) == 0) {
            this.listingTitle = null;
        } else {
            this.listingTitle = listingTitle;
        }
        if ((mask & 4) == 0) {
            this.workType = null;
        } else {
            this.workType = workType;
        }
        // Status, pay and address default to non-null text, unlike the other string fields.
        if ((mask & 8) == 0) {
            this.listingStatus = "";
        } else {
            this.listingStatus = listingStatus;
        }
        // The two counts are primitives and default to 0 when absent.
        if ((mask & 0x10) == 0) {
            this.workerCount = 0;
        } else {
            this.workerCount = workerCount;
        }
        if ((mask & 0x20) == 0) {
            this.acceptedCount = 0;
        } else {
            this.acceptedCount = acceptedCount;
        }
        if ((mask & 0x40) == 0) {
            this.pay = "0";
        } else {
            this.pay = pay;
        }
        if ((mask & 0x80) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 0x100) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = dateStart;
        }
        if ((mask & 0x200) == 0) {
            this.dateEnd = null;
        } else {
            this.dateEnd = dateEnd;
        }
        if ((mask & 0x400) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x800) == 0) {
            this.foremanId = null;
        } else {
            this.foremanId = foremanId;
        }
        if ((mask & 0x1000) == 0) {
            this.foremanName = null;
        } else {
            this.foremanName = foremanName;
        }
        if ((mask & 0x2000) == 0) {
            this.foremanPhone = null;
        } else {
            this.foremanPhone = foremanPhone;
        }
        if ((mask & 0x4000) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((mask & 0x8000) == 0) {
            this.clientName = null;
        } else {
            this.clientName = clientName;
        }
        if ((mask & 0x10000) == 0) {
            this.clientPhone = null;
            return;
        }
        this.clientPhone = clientPhone;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seventeen elements; their indices must match the switch cases in deserialize, the
            // mask bits in the constructor and the order of childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.AdminListing", INSTANCE, 17);
            // false makes "id" required; every other element is added as optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("workType", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("workerCount", true);
            serialDescriptor.addElement("acceptedCount", true);
            serialDescriptor.addElement("pay", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("dateStart", true);
            serialDescriptor.addElement("dateEnd", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("foremanId", true);
            serialDescriptor.addElement("foremanName", true);
            serialDescriptor.addElement("foremanPhone", true);
            serialDescriptor.addElement("clientId", true);
            serialDescriptor.addElement("clientName", true);
            serialDescriptor.addElement("clientPhone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, AdminListing listing) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encoder = CompositeEncoder.of(output.beginStructure(serialDescriptor));
            // The composite encoder must be a StreamingCompositeEncoder; any other kind fails this
            // cast with a ClassCastException.
            StreamingCompositeEncoder streaming = (StreamingCompositeEncoder) encoder;
            // Written unconditionally because it has no default to compare with.
            streaming.encodeIntElement(0, listing.listingId, serialDescriptor);
            // Every optional element follows one rule: write it when the encoder wants defaults,
            // otherwise only when it differs from the constructor's default. Left-out elements
            // come back as those same defaults on decoding.
            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.listingTitle != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.STRING, listing.listingTitle);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.workType != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.STRING, listing.workType);
            }

            // The "" here must match the constructor's default for status; if one changed without
            // the other, an omitted status would decode to a different value than was encoded.
            if (streaming.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(listing.listingStatus, "")) {
                streaming.encodeStringElement(serialDescriptor, 3, listing.listingStatus);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.workerCount != 0) {
                streaming.encodeIntElement(4, listing.workerCount, serialDescriptor);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.acceptedCount != 0) {
                streaming.encodeIntElement(5, listing.acceptedCount, serialDescriptor);
            }

            // A listing whose pay is "0" omits the key, and decoding restores "0" because bit 0x40
            // stays clear.
            if (streaming.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(listing.pay, "0")) {
                streaming.encodeStringElement(serialDescriptor, 6, listing.pay);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(listing.address, "")) {
                streaming.encodeStringElement(serialDescriptor, 7, listing.address);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.dateStart != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.STRING, listing.dateStart);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.dateEnd != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.STRING, listing.dateEnd);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.createdAt != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.STRING, listing.createdAt);
            }

            // Ids go through the int serializer in nullable form, matching their boxed fields.
            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.foremanId != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, listing.foremanId);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.foremanName != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 12, PrimitiveSerializer.STRING, listing.foremanName);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.foremanPhone != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.STRING, listing.foremanPhone);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.clientId != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, listing.clientId);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.clientName != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 15, PrimitiveSerializer.STRING, listing.clientName);
            }

            if (streaming.shouldEncodeElementDefault(serialDescriptor) || listing.clientPhone != null) {
                streaming.encodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.STRING, listing.clientPhone);
            }

            // encoder and streaming are the same object, so the structure opened above is the one
            // closed here.
            encoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            serialize(output, (AdminListing) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices: plain serializers at 0, 4, 5 (int) and 3, 6, 7
            // (string), nullable ones everywhere else, matching which fields may hold null.
            return new KSerializer[]{IntSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(PrimitiveSerializer.STRING), PrimitiveSerializer.STRING, IntSerializer.INSTANCE, IntSerializer.INSTANCE, PrimitiveSerializer.STRING, PrimitiveSerializer.STRING, ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(IntSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(IntSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.STRING), ModalSheet.nullable(PrimitiveSerializer.STRING)};
        }

        @Override
        public final AdminListing deserialize(Decoder request) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder data = CompositeDecoder.of(request.beginStructure(serialDescriptor));
            boolean reading = true;
            // Collects one bit per decoded index; the constructor reads it to decide which
            // arguments to keep.
            int mask = 0;
            // These starting values are placeholders only; for any element not read, the
            // constructor stores its own default instead.
            int listingId = 0;
            String listingTitle = null;
            String workType = null;
            String listingStatus = null;
            int workerCount = 0;
            int acceptedCount = 0;
            String pay = null;
            String address = null;
            String dateStart = null;
            String dateEnd = null;
            String createdAt = null;
            Integer foremanId = null;
            String foremanName = null;
            String foremanPhone = null;
            Integer clientId = null;
            String clientName = null;
            String clientPhone = null;
            while (reading) {
                // -1 means no elements remain; 0 to 16 follow the descriptor; any other index goes
                // to Errors.throwUnknownIndex.
                int index = data.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        listingId = data.decodeIntElement(serialDescriptor, 0);
                        // Each case sets 1 << index, so case 4 sets 16 and case 16 sets 65536, the
                        // same bits the constructor tests in hex.
                        mask |= 1;
                        break;
                    case 1:
                        // Nullable elements get the value read so far as the previous one, so a
                        // repeated key is handed its earlier result.
                        listingTitle = data.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializer.STRING, listingTitle);
                        mask |= 2;
                        break;
                    case 2:
                        workType = data.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializer.STRING, workType);
                        mask |= 4;
                        break;
                    case 3:
                        // Status, pay and address use the plain string decoder, matching their
                        // non-nullable child serializers.
                        listingStatus = data.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        workerCount = data.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        acceptedCount = data.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pay = data.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        address = data.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        dateStart = data.decodeNullableSerializableElement(serialDescriptor, 8, PrimitiveSerializer.STRING, dateStart);
                        mask |= 256;
                        break;
                    case 9:
                        dateEnd = data.decodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.STRING, dateEnd);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = data.decodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.STRING, createdAt);
                        mask |= 1024;
                        break;
                    case 11:
                        foremanId = data.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, foremanId);
                        mask |= 2048;
                        break;
                    case 12:
                        foremanName = data.decodeNullableSerializableElement(serialDescriptor, 12, PrimitiveSerializer.STRING, foremanName);
                        mask |= 4096;
                        break;
                    case 13:
                        foremanPhone = data.decodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.STRING, foremanPhone);
                        mask |= 8192;
                        break;
                    case 14:
                        clientId = data.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, clientId);
                        mask |= 16384;
                        break;
                    case 15:
                        clientName = data.decodeNullableSerializableElement(serialDescriptor, 15, PrimitiveSerializer.STRING, clientName);
                        mask |= 32768;
                        break;
                    case 16:
                        clientPhone = data.decodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.STRING, clientPhone);
                        mask |= 65536;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            data.endStructure(serialDescriptor);
            // A missing "id" surfaces here, in the constructor, only after the whole input has
            // been read.
            return new AdminListing(mask, listingId, listingTitle, workType, listingStatus, workerCount, acceptedCount, pay, address, dateStart, dateEnd, createdAt, foremanId, foremanName, foremanPhone, clientId, clientName, clientPhone);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels use the descriptor's key names, such as id, title and status, rather than the
        // field names.
        builder.append("AdminListing(id=").append(this.listingId).append(", title=").append(this.listingTitle).append(", workType=").append(this.workType).append(", status=").append(this.listingStatus).append(", workerCount=").append(this.workerCount).append(", acceptedCount=").append(this.acceptedCount).append(", pay=").append(this.pay).append(", address=").append(this.address).append(", dateStart=").append(this.dateStart).append(", dateEnd=").append(this.dateEnd).append(", createdAt=").append(this.createdAt).append(", foremanId=").append(this.foremanId).append(", foremanName=").append(this.foremanName).append(", foremanPhone=").append(this.foremanPhone).append(", clientId=").append(this.clientId).append(", clientName=").append(this.clientName).append(", clientPhone=").append(this.clientPhone).append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object output) {
        if (this == output) {
            return true;
        }
        if (!(output instanceof AdminListing)) {
            return false;
        }
        // Fields are compared in declaration order, ints with == and the rest through
        // Checks.areEqual, returning false at the first difference.
        AdminListing listingId = (AdminListing) output;
        if (this.listingId != listingId.listingId) {
            return false;
        }
        if (!Checks.areEqual(this.listingTitle, listingId.listingTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.workType, listingId.workType)) {
            return false;
        }
        if (!Checks.areEqual(this.listingStatus, listingId.listingStatus)) {
            return false;
        }
        if (this.workerCount != listingId.workerCount) {
            return false;
        }
        if (this.acceptedCount != listingId.acceptedCount) {
            return false;
        }
        if (!Checks.areEqual(this.pay, listingId.pay)) {
            return false;
        }
        if (!Checks.areEqual(this.address, listingId.address)) {
            return false;
        }
        if (!Checks.areEqual(this.dateStart, listingId.dateStart)) {
            return false;
        }
        if (!Checks.areEqual(this.dateEnd, listingId.dateEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, listingId.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.foremanId, listingId.foremanId)) {
            return false;
        }
        if (!Checks.areEqual(this.foremanName, listingId.foremanName)) {
            return false;
        }
        if (!Checks.areEqual(this.foremanPhone, listingId.foremanPhone)) {
            return false;
        }
        if (!Checks.areEqual(this.clientId, listingId.clientId)) {
            return false;
        }
        if (!Checks.areEqual(this.clientName, listingId.clientName)) {
            return false;
        }
        if (!Checks.areEqual(this.clientPhone, listingId.clientPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: each step adds a field's hash, 0 for null, and
        // multiplies by 31, and the last field is added without the multiply. The non-null string
        // and int fields go through GeneralUtils.hashString and ComposerHelper.hashCombine, which
        // receive the running result and 31. Example: id 5 gives 5 * 31 = 155, then a null title
        // gives (155 + 0) * 31 = 4805.
        int result = Integer.hashCode(this.listingId) * 31;
        result = (result + (this.listingTitle == null ? 0 : this.listingTitle.hashCode())) * 31;
        result = (result + (this.workType == null ? 0 : this.workType.hashCode())) * 31;
        result = GeneralUtils.hashString(this.listingStatus, result, 31);
        result = ComposerHelper.hashCombine(this.workerCount, result, 31);
        result = ComposerHelper.hashCombine(this.acceptedCount, result, 31);
        result = GeneralUtils.hashString(this.pay, result, 31);
        result = GeneralUtils.hashString(this.address, result, 31);
        result = (result + (this.dateStart == null ? 0 : this.dateStart.hashCode())) * 31;
        result = (result + (this.dateEnd == null ? 0 : this.dateEnd.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.foremanId == null ? 0 : this.foremanId.hashCode())) * 31;
        result = (result + (this.foremanName == null ? 0 : this.foremanName.hashCode())) * 31;
        result = (result + (this.foremanPhone == null ? 0 : this.foremanPhone.hashCode())) * 31;
        result = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        result = (result + (this.clientName == null ? 0 : this.clientName.hashCode())) * 31;
        return result + (this.clientPhone == null ? 0 : this.clientPhone.hashCode());
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
