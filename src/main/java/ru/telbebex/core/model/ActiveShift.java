/*
 * Holds one active work shift as an immutable value and converts it to and from a structured
 * encoding with the kotlinx.serialization Encoder/Decoder API. The nested $serializer describes 24
 * elements in a fixed index order, and childSerializers, deserialize, serialize and the mask
 * constructor all rely on that same order. On decoding, each element read sets one bit in an int
 * mask. The mask constructor then rejects input that lacks any of the four required elements and
 * fills in defaults for absent optional ones. Encoding skips optional elements that hold their
 * default, so a decode of that output gives back an equal object.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

/**
 * Value type with 24 final fields, compared field by field in equals and hashCode. The field
 * declaration order does not match the element order in the descriptor, so element indices must be
 * read from the $serializer static block, not from this list.
 */
@Serializable
public final class ActiveShift {

    /**
     * Single shared entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and a required element: decoding fails unless bit 1 of the mask is set.
     */
    public final int id;

    /**
     * Element index 1 and required; it is decoded with decodeStringElement, not as a nullable
     * element.
     */
    public final String status;

    public final String address;

    public final String arrivalPhotoUrl;

    public final String commissionAmount;

    public final String contractType;

    /**
     * Element index 23, handled by WorkTimer.WorkTimerSerializer; null when absent from the input.
     */
    public final WorkTimer timer;

    public final String dateStart;

    public final String foremanAvatar;

    /**
     * Element index 8; the mask constructor sets it to the empty string when absent, and serialize
     * omits it while it equals the empty string.
     */
    public final String foremanName;

    public final int listingId;

    public final String listingStatus;

    public final String pay;

    public final String paymentReceiptUrl;

    /**
     * Element index 11; it is "pending" when absent on decode, and confirm() produces a copy with
     * "confirmed".
     */
    public final String paymentStatus;

    public final String source;

    public final String shiftCreatedAt;

    public final String title;

    public final Boolean toolsProvided;

    public final int foremanId;

    public final Boolean hasCar;

    public final String toolPhotoAfterUrl;

    public final String toolPhotoBeforeUrl;

    public final String workerPayout;

    /**
     * Serializer for ActiveShift, used as a singleton through INSTANCE. Its static descriptor
     * fixes the element names, indices and optional flags that every other method here depends on.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Assigned once in the static block below and returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the builder because the builder constructor takes the
            // serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 24 must match the number of addElement calls, the length of the
            // childSerializers array and the highest mask bit (1 << 23 = 8388608).
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.telbebex.core.model.ActiveShift", serializer, 24);
            // The boolean marks whether an element may be left out. The four false entries
            // (indices 0, 1, 2, 7) are exactly the bits 1+2+4+128 = 135 that the mask constructor
            // requires.
            builder.addElement("id", false);
            builder.addElement("status", false);
            builder.addElement("listingId", false);
            // Every element added with true from here on is optional; the mask constructor
            // supplies null, "" or "pending" when it is missing.
            builder.addElement("title", true);
            builder.addElement("address", true);
            builder.addElement("pay", true);
            builder.addElement("dateStart", true);
            builder.addElement("foremanId", false);
            builder.addElement("foremanName", true);
            builder.addElement("foremanAvatar", true);
            builder.addElement("shiftCreatedAt", true);
            builder.addElement("paymentStatus", true);
            builder.addElement("paymentReceiptUrl", true);
            builder.addElement("listingStatus", true);
            builder.addElement("contractType", true);
            builder.addElement("toolsProvided", true);
            builder.addElement("toolPhotoBeforeUrl", true);
            builder.addElement("toolPhotoAfterUrl", true);
            builder.addElement("hasCar", true);
            builder.addElement("source", true);
            builder.addElement("commissionAmount", true);
            builder.addElement("arrivalPhotoUrl", true);
            builder.addElement("workerPayout", true);
            builder.addElement("timer", true);
            // The builder itself is kept as the descriptor, so no element can be added after this
            // point.
            descriptor = builder;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, at the element's index. Positions 0, 2 and 7 hold
         * the int serializer, and positions 1, 8 and 11 the plain string serializer. All other
         * positions use ModalSheet.nullable wrappers over the string, boolean or timer serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            KSerializer nullable = ModalSheet.nullable(stringSerializer);
            KSerializer nullable2 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable3 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable4 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable5 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable6 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable7 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable8 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable9 = ModalSheet.nullable(stringSerializer);
            // The boolean-based entries land at indices 15 and 18, which are toolsProvided and
            // hasCar.
            BooleanSerializer booleanSerializer = BooleanSerializer.instance;
            KSerializer nullable10 = ModalSheet.nullable(booleanSerializer);
            KSerializer nullable11 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable12 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable13 = ModalSheet.nullable(booleanSerializer);
            KSerializer nullable14 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable15 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable16 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable17 = ModalSheet.nullable(stringSerializer);
            KSerializer nullable18 = ModalSheet.nullable(WorkTimer.WorkTimerSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.instance;
            // Array order must stay aligned with the addElement order. For example, index 11 is
            // stringSerializer because paymentStatus is decoded with decodeStringElement.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, nullable, nullable2, nullable3, nullable4, intSerializer, stringSerializer, nullable5, nullable6, stringSerializer, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, nullable18};
        }

        /**
         * Reads the elements in whatever order the decoder reports them, records which ones
         * arrived in a bit mask, and hands everything to the mask constructor. That constructor
         * applies defaults and enforces the required elements.
         */
        @Override
        public final ActiveShift deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails at once with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure once; every element read below goes through this input, and it
            // is closed with endStructure after the loop.
            CompositeInput input = CompositeInput.of(decoder.beginStructure(serialDescriptor));
            // Each local starts as null or 0 and keeps that value if its element never arrives.
            // The mask bit, not the local's value, decides whether the constructor uses it.
            String status = null;
            String title = null;
            String address = null;
            String pay = null;
            String dateStart = null;
            String foremanName = null;
            String foremanAvatar = null;
            String shiftCreatedAt = null;
            String paymentStatus = null;
            String paymentReceiptUrl = null;
            String listingStatus = null;
            String contractType = null;
            Boolean toolsProvided = null;
            String toolPhotoBeforeUrl = null;
            String toolPhotoAfterUrl = null;
            Boolean hasCar = null;
            String source = null;
            String commissionAmount = null;
            String arrivalPhotoUrl = null;
            String workerPayout = null;
            WorkTimer timer = null;
            boolean reading = true;
            int id = 0;
            int listingId = 0;
            int foremanId = 0;
            // Bit i is set when element i is read; for example reading index 5 (pay) sets 32 = 1
            // << 5.
            int mask = 0;
            // Runs until the input reports -1. A repeated index overwrites the earlier value, and
            // its bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; any element not seen by then keeps its initial local
                    // value.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Ints are read directly into primitives, so an absent int stays 0. The
                        // required-bit check in the constructor rejects that case for indices 0, 2
                        // and 7.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        listingId = input.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the last argument; on the
                        // first read this is still null.
                        title = input.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, title);
                        mask |= 8;
                        break;
                    case 4:
                        address = input.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, address);
                        mask |= 16;
                        break;
                    case 5:
                        pay = input.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, pay);
                        mask |= 32;
                        break;
                    case 6:
                        dateStart = input.decodeNullableSerializableElement(serialDescriptor, 6, PrimitiveSerializer.instance, dateStart);
                        mask |= 64;
                        break;
                    case 7:
                        foremanId = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // foremanName is read as a plain string, matching the stringSerializer
                        // slot at index 8 in childSerializers.
                        foremanName = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        foremanAvatar = input.decodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.instance, foremanAvatar);
                        mask |= 512;
                        break;
                    case 10:
                        shiftCreatedAt = input.decodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.instance, shiftCreatedAt);
                        mask |= 1024;
                        break;
                    case 11:
                        // Same treatment for paymentStatus at index 11; if the element is absent,
                        // bit 2048 stays clear and the constructor supplies "pending".
                        paymentStatus = input.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        paymentReceiptUrl = input.decodeNullableSerializableElement(serialDescriptor, 12, PrimitiveSerializer.instance, paymentReceiptUrl);
                        mask |= 4096;
                        break;
                    case 13:
                        listingStatus = input.decodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.instance, listingStatus);
                        mask |= 8192;
                        break;
                    case 14:
                        contractType = input.decodeNullableSerializableElement(serialDescriptor, 14, PrimitiveSerializer.instance, contractType);
                        mask |= 16384;
                        break;
                    case 15:
                        toolsProvided = input.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.instance, toolsProvided);
                        mask |= 32768;
                        break;
                    case 16:
                        toolPhotoBeforeUrl = input.decodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.instance, toolPhotoBeforeUrl);
                        mask |= 65536;
                        break;
                    case 17:
                        toolPhotoAfterUrl = input.decodeNullableSerializableElement(serialDescriptor, 17, PrimitiveSerializer.instance, toolPhotoAfterUrl);
                        mask |= 131072;
                        break;
                    case 18:
                        hasCar = input.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.instance, hasCar);
                        mask |= 262144;
                        break;
                    case 19:
                        source = input.decodeNullableSerializableElement(serialDescriptor, 19, PrimitiveSerializer.instance, source);
                        mask |= 524288;
                        break;
                    case 20:
                        commissionAmount = input.decodeNullableSerializableElement(serialDescriptor, 20, PrimitiveSerializer.instance, commissionAmount);
                        mask |= 1048576;
                        break;
                    case 21:
                        arrivalPhotoUrl = input.decodeNullableSerializableElement(serialDescriptor, 21, PrimitiveSerializer.instance, arrivalPhotoUrl);
                        mask |= 2097152;
                        break;
                    case 22:
                        workerPayout = input.decodeNullableSerializableElement(serialDescriptor, 22, PrimitiveSerializer.instance, workerPayout);
                        mask |= 4194304;
                        break;
                    case 23:
                        timer = input.decodeNullableSerializableElement(serialDescriptor, 23, WorkTimer.WorkTimerSerializer.INSTANCE, timer);
                        mask |= 8388608;
                        break;
                    // Any index outside 0 to 23 goes to Errors.throwUnknownIndex; if that call
                    // returns, deserialize returns null without closing the structure.
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor happens after all input has been consumed.
            input.endStructure(serialDescriptor);
            // Argument order follows the mask constructor's parameters, which use descriptor index
            // order rather than field declaration order.
            return new ActiveShift(mask, id, status, listingId, title, address, pay, dateStart, foremanId, foremanName, foremanAvatar, shiftCreatedAt, paymentStatus, paymentReceiptUrl, listingStatus, contractType, toolsProvided, toolPhotoBeforeUrl, toolPhotoAfterUrl, hasCar, source, commissionAmount, arrivalPhotoUrl, workerPayout, timer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Generic entry point that casts to ActiveShift; any other type fails with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActiveShift) obj);
        }

        /**
         * ActiveShift declares no type parameters; this returns UiUtils.serializers unchanged.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        /**
         * Writes the required elements 0, 1, 2 and 7 every time. Each optional element is written
         * only when the writer asks for defaults or the value differs from the default the mask
         * constructor would restore.
         */
        public final void serialize(Encoder encoder, ActiveShift shift) {
            // Both arguments are dereferenced first, so a null encoder or shift fails before the
            // structure is opened.
            encoder.getClass();
            shift.getClass();
            // Optional fields are copied to locals once and used both in the default tests and in
            // the writes below.
            String commissionAmount = shift.commissionAmount;
            String arrivalPhotoUrl = shift.arrivalPhotoUrl;
            String workerPayout = shift.workerPayout;
            WorkTimer timer = shift.timer;
            String source = shift.source;
            Boolean hasCar = shift.hasCar;
            String toolPhotoBeforeUrl = shift.toolPhotoBeforeUrl;
            String toolPhotoAfterUrl = shift.toolPhotoAfterUrl;
            Boolean toolsProvided = shift.toolsProvided;
            String contractType = shift.contractType;
            String listingStatus = shift.listingStatus;
            String paymentReceiptUrl = shift.paymentReceiptUrl;
            String paymentStatus = shift.paymentStatus;
            String shiftCreatedAt = shift.shiftCreatedAt;
            String foremanAvatar = shift.foremanAvatar;
            String foremanName = shift.foremanName;
            String dateStart = shift.dateStart;
            String pay = shift.pay;
            String address = shift.address;
            String title = shift.title;
            SerialDescriptor serialDescriptor = descriptor;
            // Output is opened through CompositeOutput and then written through a StructureEncoder
            // cast of the same object; the cast fails if the wrapper is not a StructureEncoder.
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(serialDescriptor));
            StructureEncoder writer = (StructureEncoder) output;
            // Required elements are written unconditionally, in index order.
            writer.encodeIntElement(0, shift.id, serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 1, shift.status);
            writer.encodeIntElement(2, shift.listingId, serialDescriptor);
            // Skipping a null here is safe for round trips. The element is absent, bit 8 stays
            // clear on decode, and the constructor sets title back to null.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || title != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.instance, title);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || address != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.instance, address);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || pay != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializer.instance, pay);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || dateStart != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 6, PrimitiveSerializer.instance, dateStart);
            }
            writer.encodeIntElement(7, shift.foremanId, serialDescriptor);
            // foremanName's default is "", not null. For example, a shift with foremanName ""
            // omits element 8, and decoding restores "" through the mask constructor.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Checks.equal(foremanName, "")) {
                writer.encodeStringElement(serialDescriptor, 8, foremanName);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || foremanAvatar != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.instance, foremanAvatar);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || shiftCreatedAt != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializer.instance, shiftCreatedAt);
            }
            // paymentStatus is left out while it equals "pending". After confirm() it holds
            // "confirmed" and is always written.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Checks.equal(paymentStatus, "pending")) {
                writer.encodeStringElement(serialDescriptor, 11, paymentStatus);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || paymentReceiptUrl != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 12, PrimitiveSerializer.instance, paymentReceiptUrl);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || listingStatus != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.instance, listingStatus);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || contractType != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 14, PrimitiveSerializer.instance, contractType);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || toolsProvided != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.instance, toolsProvided);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || toolPhotoBeforeUrl != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.instance, toolPhotoBeforeUrl);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || toolPhotoAfterUrl != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 17, PrimitiveSerializer.instance, toolPhotoAfterUrl);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || hasCar != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.instance, hasCar);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || source != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 19, PrimitiveSerializer.instance, source);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || commissionAmount != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 20, PrimitiveSerializer.instance, commissionAmount);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || arrivalPhotoUrl != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 21, PrimitiveSerializer.instance, arrivalPhotoUrl);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || workerPayout != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 22, PrimitiveSerializer.instance, workerPayout);
            }
            // The timer goes through the same serializer used in childSerializers and deserialize,
            // so all three paths agree on its format.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || timer != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 23, WorkTimer.WorkTimerSerializer.INSTANCE, timer);
            }
            // Closes the structure opened above; every element write must come before this call.
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives callers access to the generated serializer without naming the nested $serializer
     * class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of mask tells whether the matching element was present.
    public ActiveShift(int mask, int id, String status, int listingId, String title, String address, String pay, String dateStart, int foremanId, String foremanName, String foremanAvatar, String shiftCreatedAt, String paymentStatus, String paymentReceiptUrl, String listingStatus, String contractType, Boolean toolsProvided, String toolPhotoBeforeUrl, String toolPhotoAfterUrl, Boolean hasCar, String source, String commissionAmount, String arrivalPhotoUrl, String workerPayout, WorkTimer timer) {
        // 135 = 1 + 2 + 4 + 128 covers id, status, listingId and foremanId. For example, a mask of
        // 7 means foremanId is missing, since 7 & 135 = 7. ComposeNodeUpdater.missingField is then
        // called with that mask, and if it returns, throw null raises a NullPointerException, so
        // no object is built.
        if (135 != (mask & 135)) {
            ComposeNodeUpdater.missingField(mask, 135, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored without a mask test, because the check above has already
        // confirmed their bits.
        this.id = id;
        this.status = status;
        this.listingId = listingId;
        // Each optional field takes the passed value only when its bit is set; otherwise it takes
        // the fixed default. For example, a mask of 135 alone gives null for every nullable field,
        // "" for foremanName and "pending" for paymentStatus.
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.pay = null;
        } else {
            this.pay = pay;
        }
        if ((mask & 64) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = dateStart;
        }
        this.foremanId = foremanId;
        // Bit 256 = 1 << 8 is foremanName's index, and its default must match the "" that
        // serialize tests for when deciding to omit it.
        if ((mask & 256) == 0) {
            this.foremanName = "";
        } else {
            this.foremanName = foremanName;
        }
        if ((mask & 512) == 0) {
            this.foremanAvatar = null;
        } else {
            this.foremanAvatar = foremanAvatar;
        }
        if ((mask & 1024) == 0) {
            this.shiftCreatedAt = null;
        } else {
            this.shiftCreatedAt = shiftCreatedAt;
        }
        // Bit 2048 = 1 << 11; the "pending" here must stay equal to the literal in serialize, or
        // omitted values would decode differently.
        if ((mask & 2048) == 0) {
            this.paymentStatus = "pending";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((mask & 4096) == 0) {
            this.paymentReceiptUrl = null;
        } else {
            this.paymentReceiptUrl = paymentReceiptUrl;
        }
        if ((mask & 8192) == 0) {
            this.listingStatus = null;
        } else {
            this.listingStatus = listingStatus;
        }
        if ((mask & 16384) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
        if ((mask & 32768) == 0) {
            this.toolsProvided = null;
        } else {
            this.toolsProvided = toolsProvided;
        }
        if ((mask & 65536) == 0) {
            this.toolPhotoBeforeUrl = null;
        } else {
            this.toolPhotoBeforeUrl = toolPhotoBeforeUrl;
        }
        if ((mask & 131072) == 0) {
            this.toolPhotoAfterUrl = null;
        } else {
            this.toolPhotoAfterUrl = toolPhotoAfterUrl;
        }
        if ((mask & 262144) == 0) {
            this.hasCar = null;
        } else {
            this.hasCar = hasCar;
        }
        if ((mask & 524288) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 1048576) == 0) {
            this.commissionAmount = null;
        } else {
            this.commissionAmount = commissionAmount;
        }
        if ((mask & 2097152) == 0) {
            this.arrivalPhotoUrl = null;
        } else {
            this.arrivalPhotoUrl = arrivalPhotoUrl;
        }
        if ((mask & 4194304) == 0) {
            this.workerPayout = null;
        } else {
            this.workerPayout = workerPayout;
        }
        // Bit 8388608 = 1 << 23 is the highest bit used, matching the last of the 24 elements.
        if ((mask & 8388608) == 0) {
            this.timer = null;
        } else {
            this.timer = timer;
        }
    }

    // Copy of the shift with the payment status set to "confirmed".
    public static ActiveShift confirm(ActiveShift shift) {
        // Goes through the plain constructor, so no mask check or defaulting happens. Every other
        // field is passed through as is, and the original shift is untouched because all fields
        // are final.
        return new ActiveShift(shift.id, shift.status, shift.listingId, shift.title, shift.address, shift.pay, shift.dateStart, shift.foremanId, shift.foremanName, shift.foremanAvatar, shift.shiftCreatedAt, "confirmed", shift.paymentReceiptUrl, shift.listingStatus, shift.contractType, shift.toolsProvided, shift.toolPhotoBeforeUrl, shift.toolPhotoAfterUrl, shift.hasCar, shift.source, shift.commissionAmount, shift.arrivalPhotoUrl, shift.workerPayout, shift.timer);
    }

    /**
     * Two shifts are equal only when all 24 fields match. The primitive ints use !=, and every
     * reference field uses Checks.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveShift)) {
            return false;
        }
        ActiveShift activeShift = (ActiveShift) obj;
        // The checks follow descriptor index order and stop at the first difference.
        if (this.id != activeShift.id || !Checks.equal(this.status, activeShift.status) || this.listingId != activeShift.listingId || !Checks.equal(this.title, activeShift.title) || !Checks.equal(this.address, activeShift.address) || !Checks.equal(this.pay, activeShift.pay) || !Checks.equal(this.dateStart, activeShift.dateStart) || this.foremanId != activeShift.foremanId || !Checks.equal(this.foremanName, activeShift.foremanName) || !Checks.equal(this.foremanAvatar, activeShift.foremanAvatar) || !Checks.equal(this.shiftCreatedAt, activeShift.shiftCreatedAt) || !Checks.equal(this.paymentStatus, activeShift.paymentStatus) || !Checks.equal(this.paymentReceiptUrl, activeShift.paymentReceiptUrl) || !Checks.equal(this.listingStatus, activeShift.listingStatus) || !Checks.equal(this.contractType, activeShift.contractType) || !Checks.equal(this.toolsProvided, activeShift.toolsProvided) || !Checks.equal(this.toolPhotoBeforeUrl, activeShift.toolPhotoBeforeUrl) || !Checks.equal(this.toolPhotoAfterUrl, activeShift.toolPhotoAfterUrl) || !Checks.equal(this.hasCar, activeShift.hasCar) || !Checks.equal(this.source, activeShift.source) || !Checks.equal(this.commissionAmount, activeShift.commissionAmount) || !Checks.equal(this.arrivalPhotoUrl, activeShift.arrivalPhotoUrl) || !Checks.equal(this.workerPayout, activeShift.workerPayout) || !Checks.equal(this.timer, activeShift.timer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into the result in descriptor index order, multiplying by 31 between
     * steps. A null optional field adds 0, so shifts that are equal under equals produce the same
     * hash.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31 and then mixes in status through the shared
        // helper.
        int result = GeneralUtils.hashString(this.status, Integer.hashCode(this.id) * 31, 31);
        result = ComposerHelper.hashInt(this.listingId, result, 31);
        String title = this.title;
        // Inline steps like this add the field's hash, or 0 for null, and then multiply by 31
        // before the next field.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String pay = this.pay;
        result = (result + (pay == null ? 0 : pay.hashCode())) * 31;
        String dateStart = this.dateStart;
        result = (result + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        result = ComposerHelper.hashInt(this.foremanId, result, 31);
        result = GeneralUtils.hashString(this.foremanName, result, 31);
        String foremanAvatar = this.foremanAvatar;
        result = (result + (foremanAvatar == null ? 0 : foremanAvatar.hashCode())) * 31;
        String shiftCreatedAt = this.shiftCreatedAt;
        result = (result + (shiftCreatedAt == null ? 0 : shiftCreatedAt.hashCode())) * 31;
        result = GeneralUtils.hashString(this.paymentStatus, result, 31);
        String paymentReceiptUrl = this.paymentReceiptUrl;
        result = (result + (paymentReceiptUrl == null ? 0 : paymentReceiptUrl.hashCode())) * 31;
        String listingStatus = this.listingStatus;
        result = (result + (listingStatus == null ? 0 : listingStatus.hashCode())) * 31;
        String contractType = this.contractType;
        result = (result + (contractType == null ? 0 : contractType.hashCode())) * 31;
        Boolean toolsProvided = this.toolsProvided;
        result = (result + (toolsProvided == null ? 0 : toolsProvided.hashCode())) * 31;
        String toolPhotoBeforeUrl = this.toolPhotoBeforeUrl;
        result = (result + (toolPhotoBeforeUrl == null ? 0 : toolPhotoBeforeUrl.hashCode())) * 31;
        String toolPhotoAfterUrl = this.toolPhotoAfterUrl;
        result = (result + (toolPhotoAfterUrl == null ? 0 : toolPhotoAfterUrl.hashCode())) * 31;
        Boolean hasCar = this.hasCar;
        result = (result + (hasCar == null ? 0 : hasCar.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String commissionAmount = this.commissionAmount;
        result = (result + (commissionAmount == null ? 0 : commissionAmount.hashCode())) * 31;
        String arrivalPhotoUrl = this.arrivalPhotoUrl;
        result = (result + (arrivalPhotoUrl == null ? 0 : arrivalPhotoUrl.hashCode())) * 31;
        String workerPayout = this.workerPayout;
        result = (result + (workerPayout == null ? 0 : workerPayout.hashCode())) * 31;
        WorkTimer timer = this.timer;
        // The last field is added without a final multiplication.
        return result + (timer == null ? 0 : timer.hashCode());
    }

    /**
     * Produces "ActiveShift(id=..., status=..., ...)" listing all 24 fields in descriptor index
     * order; null values go through the appends as they stand.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String status = this.status;
        int listingId = this.listingId;
        String title = this.title;
        String address = this.address;
        String pay = this.pay;
        String dateStart = this.dateStart;
        int foremanId = this.foremanId;
        String foremanName = this.foremanName;
        String foremanAvatar = this.foremanAvatar;
        String shiftCreatedAt = this.shiftCreatedAt;
        String paymentStatus = this.paymentStatus;
        String paymentReceiptUrl = this.paymentReceiptUrl;
        String listingStatus = this.listingStatus;
        String contractType = this.contractType;
        Boolean toolsProvided = this.toolsProvided;
        String toolPhotoBeforeUrl = this.toolPhotoBeforeUrl;
        String toolPhotoAfterUrl = this.toolPhotoAfterUrl;
        Boolean hasCar = this.hasCar;
        String source = this.source;
        String commissionAmount = this.commissionAmount;
        String arrivalPhotoUrl = this.arrivalPhotoUrl;
        String workerPayout = this.workerPayout;
        WorkTimer timer = this.timer;
        // Helper that starts the builder with the id and status parts; every append that follows
        // continues the same builder.
        StringBuilder builder = ComposerEndGroup.builderWith(id, "ActiveShift(id=", ", status=", status, ", listingId=");
        builder.append(listingId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", address=");
        // Each appendFourInto call writes a value, a label, a second value and the next label,
        // which is why some labels are missing from the plain append calls around it.
        GeneralUtils.appendFourInto(builder, address, ", pay=", pay, ", dateStart=");
        builder.append(dateStart);
        builder.append(", foremanId=");
        builder.append(foremanId);
        builder.append(", foremanName=");
        GeneralUtils.appendFourInto(builder, foremanName, ", foremanAvatar=", foremanAvatar, ", shiftCreatedAt=");
        GeneralUtils.appendFourInto(builder, shiftCreatedAt, ", paymentStatus=", paymentStatus, ", paymentReceiptUrl=");
        GeneralUtils.appendFourInto(builder, paymentReceiptUrl, ", listingStatus=", listingStatus, ", contractType=");
        builder.append(contractType);
        builder.append(", toolsProvided=");
        builder.append(toolsProvided);
        builder.append(", toolPhotoBeforeUrl=");
        GeneralUtils.appendFourInto(builder, toolPhotoBeforeUrl, ", toolPhotoAfterUrl=", toolPhotoAfterUrl, ", hasCar=");
        builder.append(hasCar);
        builder.append(", source=");
        builder.append(source);
        builder.append(", commissionAmount=");
        GeneralUtils.appendFourInto(builder, commissionAmount, ", arrivalPhotoUrl=", arrivalPhotoUrl, ", workerPayout=");
        builder.append(workerPayout);
        builder.append(", timer=");
        builder.append(timer);
        // The closing parenthesis is appended last, after the timer.
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor used by confirm(). It stores each argument unchanged and applies none of
     * the defaults or required-element checks of the mask constructor.
     */
    public ActiveShift(int id, String status, int listingId, String title, String address, String pay, String dateStart, int foremanId, String foremanName, String foremanAvatar, String shiftCreatedAt, String paymentStatus, String paymentReceiptUrl, String listingStatus, String contractType, Boolean toolsProvided, String toolPhotoBeforeUrl, String toolPhotoAfterUrl, Boolean hasCar, String source, String commissionAmount, String arrivalPhotoUrl, String workerPayout, WorkTimer timer) {
        this.id = id;
        this.status = status;
        this.listingId = listingId;
        this.title = title;
        this.address = address;
        this.pay = pay;
        this.dateStart = dateStart;
        this.foremanId = foremanId;
        this.foremanName = foremanName;
        this.foremanAvatar = foremanAvatar;
        this.shiftCreatedAt = shiftCreatedAt;
        this.paymentStatus = paymentStatus;
        this.paymentReceiptUrl = paymentReceiptUrl;
        this.listingStatus = listingStatus;
        this.contractType = contractType;
        this.toolsProvided = toolsProvided;
        this.toolPhotoBeforeUrl = toolPhotoBeforeUrl;
        this.toolPhotoAfterUrl = toolPhotoAfterUrl;
        this.hasCar = hasCar;
        this.source = source;
        this.commissionAmount = commissionAmount;
        this.arrivalPhotoUrl = arrivalPhotoUrl;
        this.workerPayout = workerPayout;
        this.timer = timer;
    }
}
