/*
 * Holds one listing entry as an immutable value: two int ids, a title, a commission and three
 * optional text fields. It also converts that value to and from a kotlinx.serialization format.
 * The nested $serializer builds a seven-element descriptor whose indices 0 to 6 follow the field
 * order. deserialize reads elements in any order, records which ones arrived in a bit mask, and
 * passes the mask and values to the mask-taking constructor, which fills in defaults for absent
 * elements. serialize walks the same indices and leaves out fields that still hold those defaults
 * unless the q check on the descriptor is true, so decoding that output gives back the same
 * values.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.rp4;
import unnamed.t71;

@Serializable
public final class PersonListing {
    /**
     * Reached as PersonListing.Companion; its serializer() hands out the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int responseId;
    public final int listingId;
    public final String title;
    public final double commission;
    public final String status;
    public final String receiptUrl;
    public final String uploadedAt;

    /**
     * Constructor used by deserialize. seen has one bit per descriptor index (1 responseId, 2
     * listingId, 4 title, 8 commission, 16 status, 32 receiptUrl, 64 uploadedAt), and a parameter
     * is kept only when its bit is set. For example, seen = 5 keeps responseId and title, sets
     * listingId to 0 and commission to 0.0, and sets the three optional strings to null.
     */
    public PersonListing(int seen, int responseId, int listingId, String title, double commission, String status, String receiptUrl, String uploadedAt) {
        // responseId is the only required element. Without bit 1 the missing-field helper is
        // called with the descriptor, and the throw null after it runs only if that helper
        // returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseId = responseId;
        if ((seen & 2) == 0) {
            this.listingId = 0;
        } else {
            this.listingId = listingId;
        }
        // The title falls back to the empty string, not null, so a decoded listing has a non-null
        // title even though deserialize starts its local title at null.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.commission = 0.0d;
        } else {
            this.commission = commission;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
        if ((seen & 64) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch; the
     * strings are compared with areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListing)) {
            return false;
        }
        PersonListing personListing = (PersonListing) other;
        if (this.responseId != personListing.responseId) {
            return false;
        }
        if (this.listingId != personListing.listingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, personListing.title)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN commissions count as equal while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.commission, personListing.commission) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, personListing.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptUrl, personListing.receiptUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedAt, personListing.uploadedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps; a null
     * optional string adds 0 before the next multiplication.
     */
    @Override
    public final int hashCode() {
        int result = ComposerHelper.hashCombine(this.listingId, Integer.hashCode(this.responseId) * 31, 31);
        int withCommission = GeneralUtils.hashDouble(GeneralUtils.hashString(this.title, result, 31), 31, this.commission);
        String status = this.status;
        int withStatus = (withCommission + (status == null ? 0 : status.hashCode())) * 31;
        String receiptUrl = this.receiptUrl;
        int withReceiptUrl = (withStatus + (receiptUrl == null ? 0 : receiptUrl.hashCode())) * 31;
        String uploadedAt = this.uploadedAt;
        return withReceiptUrl + (uploadedAt != null ? uploadedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are appended in field order, so the text reads responseId, listingId, title,
        // commission, status, receiptUrl, uploadedAt, closed by ")".
        StringBuilder builder = ComposerEndGroup.startBuilder("PersonListing(responseId=", this.responseId, ", listingId=", this.listingId, ", title=");
        builder.append(this.title);
        builder.append(", commission=");
        builder.append(this.commission);
        GeneralUtils.appendFourInto(builder, ", status=", this.status, ", receiptUrl=", this.receiptUrl);
        builder.append(", uploadedAt=");
        builder.append(this.uploadedAt);
        builder.append(")");
        return builder.toString();
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize;
         * its element indices are the numbers used in the decode switch and in the encode calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.PersonListing", INSTANCE, 7);
            // The boolean marks whether an element is optional. Only responseId is registered as
            // required, which matches the constructor's check on bit 1.
            pluginGeneratedSerialDescriptor.addElement("responseId", false);
            pluginGeneratedSerialDescriptor.addElement("listingId", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("commission", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("receiptUrl", true);
            pluginGeneratedSerialDescriptor.addElement("uploadedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonListing deserialize(Decoder decoder) {
            // getClass() acts as a null check, so a null decoder throws NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int responseId = 0;
            int listingId = 0;
            String title = null;
            double commission = 0.0d;
            String status = null;
            String receiptUrl = null;
            String uploadedAt = null;
            // Loops until decodeElementIndex returns -1. Each recognised index stores its value
            // and ORs in its bit; an element that arrives twice overwrites the local, and its bit
            // stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        responseId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        listingId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        commission = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        receiptUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, receiptUrl);
                        seen |= 32;
                        break;
                    case 6:
                        uploadedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, uploadedAt);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 goes to the unknown-element helper, and the method
                    // then returns null instead of a listing.
                    default:
                        Errors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
            // endStructure pairs with the beginStructure call above and runs before construction,
            // once every element has been read.
            beginStructure.endStructure(serialDescriptor);
            // Absent elements leave their bits clear, so the constructor swaps their locals for
            // defaults. For example, input holding only responseId = 7 gives seen = 1 and a
            // listing with title "", listingId 0 and a null status.
            return new PersonListing(seen, responseId, listingId, title, commission, status, receiptUrl, uploadedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonListing) obj);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. The cast to rp4
         * requires the composite encoder to be an rp4; otherwise a ClassCastException is thrown
         * before anything is written.
         */
        public final void serialize(Encoder encoder, PersonListing personListing) {
            encoder.getClass();
            personListing.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            int responseId = personListing.responseId;
            String uploadedAt = personListing.uploadedAt;
            String receiptUrl = personListing.receiptUrl;
            String status = personListing.status;
            double commission = personListing.commission;
            String title = personListing.title;
            int listingId = personListing.listingId;
            rp4 elementEncoder = (rp4) beginStructure;
            // responseId is written unconditionally because decoding requires it.
            elementEncoder.x(0, responseId, serialDescriptor);
            // Each optional element is written when it differs from the default the constructor
            // would restore, or when the q check on the descriptor is true. Otherwise it is left
            // out, and a later decode rebuilds the same value from the default.
            if (elementEncoder.q(serialDescriptor) || listingId != 0) {
                elementEncoder.x(1, listingId, serialDescriptor);
            }
            if (elementEncoder.q(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 2, title);
            }
            // Under Double.compare, -0.0 and NaN differ from 0.0 and so are written; only a
            // commission of exactly 0.0 is skipped.
            if (elementEncoder.q(serialDescriptor) || Double.compare(commission, 0.0d) != 0) {
                elementEncoder.encodeDoubleElement(serialDescriptor, 3, commission);
            }
            if (elementEncoder.q(serialDescriptor) || status != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
            }
            if (elementEncoder.q(serialDescriptor) || receiptUrl != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, receiptUrl);
            }
            if (elementEncoder.q(serialDescriptor) || uploadedAt != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, uploadedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance; callers cannot create another one because the $serializer
         * constructor is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
