/*
 * Holds one response record as 34 immutable public fields and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals and records each one seen in the bit masks seen0 and seen1. It
 * then passes everything to the mask-taking constructor, which rejects input lacking responseId or
 * workerId and fills every other absent field with its default. Encoding runs through
 * $serializer.serialize, which writes the two required ints every time and skips any other field
 * equal to that same default unless the encoder asks for defaults. The descriptor built in
 * $serializer's static block fixes the element names and indices 0–33, and childSerializers,
 * deserialize, serialize and $childSerializers all index by them, so they must change together.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Background;
import unnamed.BooleanSerializer;
import unnamed.ColorLongFactory;
import unnamed.ColorMath;
import unnamed.Column;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.StatefulValue;
import unnamed.StringSerializer;
import unnamed.UiUtils;

/**
 * Immutable value type: every field is final and is set once in the single constructor, which
 * takes the seen masks, so code that builds an instance by hand must also pass seen0 with bits 0
 * and 3 set.
 */
@Serializable
public final class WorkerResponse {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE; the static serializer() on
     * the next line delegates to it, so both routes give the same singleton.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<WorkerResponse> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: WorkerResponse.serializer()
    // Lazily created serializers for the list fields (indices 14, 18 and 20)
    public static final StatefulValue[] $childSerializers;
    /**
     * Element 0 is one of only two required elements: the constructor throws when its bit is
     * missing, and serialize writes it even when it is 0.
     */
    public final int responseId;
    /**
     * Element 1 is decoded as a non-null string; absent input gives "", and serialize leaves it
     * out when it equals "" and defaults are off.
     */
    public final String status;
    public final String createdAt;
    /**
     * Element 3 is the second required element, paired with responseId in the constructor's mask
     * 9.
     */
    public final int workerId;
    public final String workerName;
    /**
     * Boxed Double, so an absent or null rating (null) stays distinct from a rating of 0.0.
     */
    public final Double workerRating;
    public final int workerRatingCount;
    /**
     * The only int field whose default is not 0: an absent level becomes 1 in the constructor.
     */
    public final int workerLevel;
    public final String workerAvatar;
    public final int workerTotalShifts;
    public final int workerExperience;
    public final String workerCity;
    public final boolean workerSelfEmployed;
    public final boolean workerGosuslugi;
    /**
     * Element 14, a raw List whose element type is fixed by the lazily held serializer in
     * $childSerializers slot 14; when absent it becomes EmptyList.INSTANCE, not null.
     */
    public final List workerBadges;
    public final String workerTaxStatus;
    public final String workerBirthDate;
    public final String workerCitizenship;
    /**
     * Element 18; same rules as workerBadges, with its serializer taken from slot 18.
     */
    public final List workerCertifications;
    public final String workerPhone;
    /**
     * Element 20; same rules as workerBadges, with its serializer taken from slot 20.
     */
    public final List workerSpecialties;
    public final String workerPatentNumber;
    public final String workerPatentExpiry;
    public final String buddyState;
    public final String buddyLabel;
    /**
     * Nullable Integer, as are inviteId and buddyMemberId, so each of the three is encoded through
     * a nullable int serializer.
     */
    public final Integer buddyGroupId;
    public final boolean isBuddyPlaceholder;
    public final Integer inviteId;
    public final Integer buddyMemberId;
    public final String buddyFriendName;
    public final String buddyFriendPhone;
    /**
     * Element 31, the last one tracked in seen0, using its sign bit.
     */
    public final int buddyPendingCount;
    /**
     * Element 32, the first element tracked in seen1 (bit 0).
     */
    public final String inviterName;
    /**
     * Element 33, tracked by bit 1 of seen1.
     */
    public final String buddyExpiresAt;

    static {
        // Runs when WorkerResponse is first initialized; any read of $childSerializers from
        // $serializer triggers that initialization first, so the array is in place before any
        // element is decoded or encoded.
        ServiceFactory badgesSerializerFactory = new ServiceFactory(8);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // The array length is 34 to match the element count. Positions 14, 18 and 20
        // (workerBadges, workerCertifications, workerSpecialties) hold holders that
        // ColorLongFactory.lazy builds from the three factories, all in PUBLICATION mode; every
        // other slot is null.
        $childSerializers = new StatefulValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, ColorLongFactory.lazy(publication, badgesSerializerFactory), null, null, null, ColorLongFactory.lazy(publication, new ServiceFactory(9)), null, ColorLongFactory.lazy(publication, new ServiceFactory(10)), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The count 34 must equal the
            // number of addElement calls below, and the order of those calls assigns the indices
            // 0–33 used throughout the class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkerResponse", serializer, 34);
            // The boolean marks whether the element may be absent. Only responseId here and
            // workerId at index 3 pass false, matching the constructor's required mask 9 (bits 0
            // and 3).
            pluginGeneratedSerialDescriptor.addElement("responseId", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("workerId", false);
            pluginGeneratedSerialDescriptor.addElement("workerName", true);
            pluginGeneratedSerialDescriptor.addElement("workerRating", true);
            pluginGeneratedSerialDescriptor.addElement("workerRatingCount", true);
            pluginGeneratedSerialDescriptor.addElement("workerLevel", true);
            pluginGeneratedSerialDescriptor.addElement("workerAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("workerTotalShifts", true);
            pluginGeneratedSerialDescriptor.addElement("workerExperience", true);
            pluginGeneratedSerialDescriptor.addElement("workerCity", true);
            pluginGeneratedSerialDescriptor.addElement("workerSelfEmployed", true);
            pluginGeneratedSerialDescriptor.addElement("workerGosuslugi", true);
            pluginGeneratedSerialDescriptor.addElement("workerBadges", true);
            pluginGeneratedSerialDescriptor.addElement("workerTaxStatus", true);
            pluginGeneratedSerialDescriptor.addElement("workerBirthDate", true);
            pluginGeneratedSerialDescriptor.addElement("workerCitizenship", true);
            pluginGeneratedSerialDescriptor.addElement("workerCertifications", true);
            pluginGeneratedSerialDescriptor.addElement("workerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("workerSpecialties", true);
            pluginGeneratedSerialDescriptor.addElement("workerPatentNumber", true);
            pluginGeneratedSerialDescriptor.addElement("workerPatentExpiry", true);
            pluginGeneratedSerialDescriptor.addElement("buddyState", true);
            pluginGeneratedSerialDescriptor.addElement("buddyLabel", true);
            pluginGeneratedSerialDescriptor.addElement("buddyGroupId", true);
            pluginGeneratedSerialDescriptor.addElement("isBuddyPlaceholder", true);
            pluginGeneratedSerialDescriptor.addElement("inviteId", true);
            pluginGeneratedSerialDescriptor.addElement("buddyMemberId", true);
            pluginGeneratedSerialDescriptor.addElement("buddyFriendName", true);
            pluginGeneratedSerialDescriptor.addElement("buddyFriendPhone", true);
            pluginGeneratedSerialDescriptor.addElement("buddyPendingCount", true);
            pluginGeneratedSerialDescriptor.addElement("inviterName", true);
            pluginGeneratedSerialDescriptor.addElement("buddyExpiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] statefulValueArr = WorkerResponse.$childSerializers;
            // A fresh array is built on each call; only the three list entries are resolved
            // through $childSerializers.
            Object[] serializers = new KSerializer[34];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            // createdAt is nullable, so its string serializer is wrapped, unlike status just
            // above.
            serializers[2] = ModalSheet.nullable(stringSerializer);
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            // The wrapped Double serializer mirrors the boxed workerRating field.
            serializers[5] = ModalSheet.nullable(DoubleSerializer.INSTANCE);
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = ModalSheet.nullable(stringSerializer);
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = ModalSheet.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            // getValue resolves the lazy holder for index 14, and deserialize and serialize read
            // the same holder, so a change to the badge element type goes through that one slot.
            serializers[14] = statefulValueArr[14].getValue();
            serializers[15] = ModalSheet.nullable(stringSerializer);
            serializers[16] = ModalSheet.nullable(stringSerializer);
            serializers[17] = ModalSheet.nullable(stringSerializer);
            serializers[18] = statefulValueArr[18].getValue();
            serializers[19] = ModalSheet.nullable(stringSerializer);
            serializers[20] = statefulValueArr[20].getValue();
            serializers[21] = ModalSheet.nullable(stringSerializer);
            serializers[22] = ModalSheet.nullable(stringSerializer);
            serializers[23] = ModalSheet.nullable(stringSerializer);
            serializers[24] = ModalSheet.nullable(stringSerializer);
            // buddyGroupId, inviteId and buddyMemberId are boxed Integer fields, hence nullable
            // int serializers, unlike the primitive int elements such as index 31.
            serializers[25] = ModalSheet.nullable(intSerializer);
            serializers[26] = booleanSerializer;
            serializers[27] = ModalSheet.nullable(intSerializer);
            serializers[28] = ModalSheet.nullable(intSerializer);
            serializers[29] = ModalSheet.nullable(stringSerializer);
            serializers[30] = ModalSheet.nullable(stringSerializer);
            serializers[31] = intSerializer;
            serializers[32] = ModalSheet.nullable(stringSerializer);
            serializers[33] = ModalSheet.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final WorkerResponse deserialize(Decoder decoder) {
            // Calling getClass on decoder throws NullPointerException when it is null, before any
            // decoding begins.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            // Every element is read through this composite decoder, and endStructure closes it
            // once the loop has seen the end marker.
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            StatefulValue[] statefulValueArr = WorkerResponse.$childSerializers;
            // The 32 bits of seen0 cover indices 0–31 and seen1 covers 32 and 33; a 35th element
            // would need bit 2 of seen1 and a matching branch in the constructor.
            int seen0 = 0;
            int seen1 = 0;
            // Placeholders only. For example, workerLevel starts at 0 here but becomes 1 in the
            // constructor when bit 7 stays clear.
            int responseId = 0;
            String status = null;
            String createdAt = null;
            int workerId = 0;
            String workerName = null;
            Double workerRating = null;
            int workerRatingCount = 0;
            int workerLevel = 0;
            String workerAvatar = null;
            int workerTotalShifts = 0;
            int workerExperience = 0;
            String workerCity = null;
            boolean workerSelfEmployed = false;
            boolean workerGosuslugi = false;
            List workerBadges = null;
            String workerTaxStatus = null;
            String workerBirthDate = null;
            String workerCitizenship = null;
            List workerCertifications = null;
            String workerPhone = null;
            List workerSpecialties = null;
            String workerPatentNumber = null;
            String workerPatentExpiry = null;
            String buddyState = null;
            String buddyLabel = null;
            Integer buddyGroupId = null;
            boolean isBuddyPlaceholder = false;
            Integer inviteId = null;
            Integer buddyMemberId = null;
            String buddyFriendName = null;
            String buddyFriendPhone = null;
            int buddyPendingCount = 0;
            String inviterName = null;
            String buddyExpiresAt = null;
            boolean decoding = true;
            // Loops until the decoder reports that no elements remain. A key repeated in the input
            // is decoded again and its later value wins, while its bit simply stays set.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the end-of-structure index returned by decodeElementIndex, the loop's
                    // only normal exit.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        responseId = beginStructure.decodeIntElement(descriptor, 0);
                        // Bit 0 (value 1); together with bit 3 (value 8) from workerId it forms
                        // the required mask 9 checked in the constructor.
                        seen0 |= 1;
                        break;
                    case 1:
                        status = beginStructure.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the element's previous value; on a
                        // first occurrence it is still null.
                        createdAt = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seen0 |= 4;
                        break;
                    case 3:
                        workerId = beginStructure.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        workerName = beginStructure.decodeStringElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        workerRating = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, workerRating);
                        seen0 |= 32;
                        break;
                    case 6:
                        workerRatingCount = beginStructure.decodeIntElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        workerLevel = beginStructure.decodeIntElement(descriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        workerAvatar = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, workerAvatar);
                        seen0 |= 256;
                        break;
                    case 9:
                        workerTotalShifts = beginStructure.decodeIntElement(descriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        workerExperience = beginStructure.decodeIntElement(descriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        workerCity = beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, workerCity);
                        seen0 |= 2048;
                        break;
                    case 12:
                        workerSelfEmployed = beginStructure.decodeBooleanElement(descriptor, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        workerGosuslugi = beginStructure.decodeBooleanElement(descriptor, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        // List elements use decodeSerializableElement with the lazy serializer
                        // from slot 14 rather than a nullable variant, matching the non-null field
                        // that defaults to EmptyList.INSTANCE.
                        workerBadges = beginStructure.decodeSerializableElement(descriptor, 14, (KSerializer) statefulValueArr[14].getValue(), workerBadges);
                        seen0 |= 16384;
                        break;
                    case 15:
                        workerTaxStatus = beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, workerTaxStatus);
                        seen0 |= 32768;
                        break;
                    case 16:
                        workerBirthDate = beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, workerBirthDate);
                        seen0 |= 65536;
                        break;
                    case 17:
                        workerCitizenship = beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, workerCitizenship);
                        seen0 |= 131072;
                        break;
                    case 18:
                        workerCertifications = beginStructure.decodeSerializableElement(descriptor, 18, (KSerializer) statefulValueArr[18].getValue(), workerCertifications);
                        seen0 |= 262144;
                        break;
                    case 19:
                        workerPhone = beginStructure.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, workerPhone);
                        seen0 |= 524288;
                        break;
                    case 20:
                        workerSpecialties = beginStructure.decodeSerializableElement(descriptor, 20, (KSerializer) statefulValueArr[20].getValue(), workerSpecialties);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        workerPatentNumber = beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, workerPatentNumber);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        workerPatentExpiry = beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, workerPatentExpiry);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        buddyState = beginStructure.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, buddyState);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        buddyLabel = beginStructure.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, buddyLabel);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        buddyGroupId = beginStructure.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, buddyGroupId);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        isBuddyPlaceholder = beginStructure.decodeBooleanElement(descriptor, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        inviteId = beginStructure.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, inviteId);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        buddyMemberId = beginStructure.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, buddyMemberId);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        buddyFriendName = beginStructure.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, buddyFriendName);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        buddyFriendPhone = beginStructure.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, buddyFriendPhone);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        buddyPendingCount = beginStructure.decodeIntElement(descriptor, 31);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit, so bit 31 marks
                        // buddyPendingCount. seen0 goes negative once this bit is set, which is
                        // why the constructor tests it with & and == 0 rather than an ordering
                        // comparison.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        inviterName = beginStructure.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, inviterName);
                        // Indices past 31 continue in seen1: index 32 sets bit 0 (value 1) and
                        // index 33 sets bit 1 (value 2).
                        seen1 |= 1;
                        break;
                    case 33:
                        buddyExpiresAt = beginStructure.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, buddyExpiresAt);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index outside -1 to 33 goes to Errors.throwUnknownField; the null
                        // return is reached only if that call returns normally.
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened above before the instance is built.
            beginStructure.endStructure(descriptor);
            // Missing-field checks and default substitution happen in the constructor, not here.
            // For input with only responseId and workerId, seen0 is 9 and seen1 is 0, and every
            // other field takes its default.
            return new WorkerResponse(seen0, seen1, responseId, status, createdAt, workerId, workerName, workerRating, workerRatingCount, workerLevel, workerAvatar, workerTotalShifts, workerExperience, workerCity, workerSelfEmployed, workerGosuslugi, workerBadges, workerTaxStatus, workerBirthDate, workerCitizenship, workerCertifications, workerPhone, workerSpecialties, workerPatentNumber, workerPatentExpiry, buddyState, buddyLabel, buddyGroupId, isBuddyPlaceholder, inviteId, buddyMemberId, buddyFriendName, buddyFriendPhone, buddyPendingCount, inviterName, buddyExpiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every call and
            // every instance.
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface; the cast throws ClassCastException
            // for a value that is not a WorkerResponse.
            serialize(encoder, (WorkerResponse) obj);
        }

        /**
         * Writes fields in descriptor order. The two required ints are always written; every other
         * element is written only when it differs from the constructor's default for it or when
         * the encoder asks for defaults. Decoding the output therefore rebuilds an equal object,
         * as long as these skip conditions and the constructor defaults stay in step.
         */
        public final void serialize(Encoder encoder, WorkerResponse workerResponse) {
            // The two getClass calls throw NullPointerException for a null encoder or a null value
            // before anything is written.
            encoder.getClass();
            workerResponse.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            StatefulValue[] statefulValueArr = WorkerResponse.$childSerializers;
            // All element writes go through the composite encoder viewed as an ElementEncoder;
            // endStructure is still called on beginStructure at the end.
            ElementEncoder kotlinxSerializationError = (ElementEncoder) beginStructure;
            // responseId has no default and is required, so it is written unconditionally, as is
            // workerId at index 3.
            kotlinxSerializationError.encodeIntElement(0, workerResponse.responseId, descriptor);
            // The skipping rule, here for status: with defaults off, a status of "" is left out of
            // the output and comes back as "" through the constructor's default.
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || !ColorMath.areEqual(workerResponse.status, "")) {
                kotlinxSerializationError.encodeStringElement(descriptor, 1, workerResponse.status);
            }
            // Nullable fields default to null, so with defaults off only a non-null createdAt is
            // written; the same test repeats for every nullable element below.
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.createdAt != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workerResponse.createdAt);
            }
            kotlinxSerializationError.encodeIntElement(3, workerResponse.workerId, descriptor);
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || !ColorMath.areEqual(workerResponse.workerName, "")) {
                kotlinxSerializationError.encodeStringElement(descriptor, 4, workerResponse.workerName);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerRating != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, workerResponse.workerRating);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerRatingCount != 0) {
                kotlinxSerializationError.encodeIntElement(6, workerResponse.workerRatingCount, descriptor);
            }
            // The default for workerLevel is 1, not 0: a level of 0 is written, while a level of 1
            // is omitted unless defaults are requested.
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerLevel != 1) {
                kotlinxSerializationError.encodeIntElement(7, workerResponse.workerLevel, descriptor);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerAvatar != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, workerResponse.workerAvatar);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerTotalShifts != 0) {
                kotlinxSerializationError.encodeIntElement(9, workerResponse.workerTotalShifts, descriptor);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerExperience != 0) {
                kotlinxSerializationError.encodeIntElement(10, workerResponse.workerExperience, descriptor);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerCity != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, workerResponse.workerCity);
            }
            // Booleans default to false, so with defaults off only a true value reaches the
            // output.
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerSelfEmployed) {
                kotlinxSerializationError.encodeBooleanElement(descriptor, 12, workerResponse.workerSelfEmployed);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerGosuslugi) {
                kotlinxSerializationError.encodeBooleanElement(descriptor, 13, workerResponse.workerGosuslugi);
            }
            // The defaults flag is taken once here for the badges check; the later list checks ask
            // the encoder again.
            boolean encodeDefaults = kotlinxSerializationError.shouldEncodeElementDefault(descriptor);
            // List fields are compared against EmptyList.INSTANCE, the value the constructor
            // assigns when a list is absent, so an empty list is left out when defaults are off.
            java.util.List emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !ColorMath.areEqual(workerResponse.workerBadges, emptyList)) {
                kotlinxSerializationError.encodeSerializableElement(descriptor, 14, (KSerializer) statefulValueArr[14].getValue(), workerResponse.workerBadges);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerTaxStatus != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, workerResponse.workerTaxStatus);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerBirthDate != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, workerResponse.workerBirthDate);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerCitizenship != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, workerResponse.workerCitizenship);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || !ColorMath.areEqual(workerResponse.workerCertifications, emptyList)) {
                kotlinxSerializationError.encodeSerializableElement(descriptor, 18, (KSerializer) statefulValueArr[18].getValue(), workerResponse.workerCertifications);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerPhone != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, workerResponse.workerPhone);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || !ColorMath.areEqual(workerResponse.workerSpecialties, emptyList)) {
                kotlinxSerializationError.encodeSerializableElement(descriptor, 20, (KSerializer) statefulValueArr[20].getValue(), workerResponse.workerSpecialties);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerPatentNumber != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, workerResponse.workerPatentNumber);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.workerPatentExpiry != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, workerResponse.workerPatentExpiry);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyState != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, workerResponse.buddyState);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyLabel != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, workerResponse.buddyLabel);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyGroupId != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, workerResponse.buddyGroupId);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.isBuddyPlaceholder) {
                kotlinxSerializationError.encodeBooleanElement(descriptor, 26, workerResponse.isBuddyPlaceholder);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.inviteId != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, workerResponse.inviteId);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyMemberId != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, workerResponse.buddyMemberId);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyFriendName != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, workerResponse.buddyFriendName);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyFriendPhone != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, workerResponse.buddyFriendPhone);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyPendingCount != 0) {
                // buddyPendingCount is skipped at 0, its default, and otherwise written as index
                // 31.
                kotlinxSerializationError.encodeIntElement(31, workerResponse.buddyPendingCount, descriptor);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.inviterName != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, workerResponse.inviterName);
            }
            if (kotlinxSerializationError.shouldEncodeElementDefault(descriptor) || workerResponse.buddyExpiresAt != null) {
                kotlinxSerializationError.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, workerResponse.buddyExpiresAt);
            }
            // Closes the same composite encoder that beginStructure returned, after all 34
            // elements have been considered.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WorkerResponse declares no type parameters, so this returns the array held in
            // UiUtils.serializers rather than building one.
            return UiUtils.serializers;
        }
    }

    public static final class Companion {
        /**
         * Both WorkerResponse.serializer() and this method return $serializer.INSTANCE, so
         * serializers obtained either way are the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0/seen1 are bit masks of the elements present in the input; missing optional ones get their defaults
    public WorkerResponse(int seen0, int seen1, int responseId, String status, String createdAt, int workerId, String workerName, Double workerRating, int workerRatingCount, int workerLevel, String workerAvatar, int workerTotalShifts, int workerExperience, String workerCity, boolean workerSelfEmployed, boolean workerGosuslugi, List workerBadges, String workerTaxStatus, String workerBirthDate, String workerCitizenship, List workerCertifications, String workerPhone, List workerSpecialties, String workerPatentNumber, String workerPatentExpiry, String buddyState, String buddyLabel, Integer buddyGroupId, boolean isBuddyPlaceholder, Integer inviteId, Integer buddyMemberId, String buddyFriendName, String buddyFriendPhone, int buddyPendingCount, String inviterName, String buddyExpiresAt) {
        // Used only for the workerSpecialties default; the other two list fields take
        // EmptyList.INSTANCE directly.
        java.util.List emptyList;
        // The required-field check comes first: 9 is bits 0 and 3, responseId and workerId. For
        // example, input with responseId but no workerId gives seen0 & 9 == 1, so
        // throwMissingFields receives the seen masks, the expected masks {9, 0} and the
        // descriptor.
        if (9 != (seen0 & 9)) {
            ComposeNodeUpdater.throwMissingFields(new int[]{seen0, seen1}, new int[]{9, 0}, $serializer.INSTANCE.getDescriptor());
            // throw null makes this branch end in an exception even if throwMissingFields returns,
            // so no field is left unassigned.
            throw null;
        }
        // Required fields are copied without a bit test because the check above has already
        // passed.
        this.responseId = responseId;
        // Every optional field follows this pattern: a clear bit means the element was absent, and
        // the parameter, which then holds only a placeholder, is replaced by the default.
        if ((seen0 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.workerId = workerId;
        if ((seen0 & 16) == 0) {
            this.workerName = "";
        } else {
            this.workerName = workerName;
        }
        if ((seen0 & 32) == 0) {
            this.workerRating = null;
        } else {
            this.workerRating = workerRating;
        }
        if ((seen0 & 64) == 0) {
            this.workerRatingCount = 0;
        } else {
            this.workerRatingCount = workerRatingCount;
        }
        if ((seen0 & 128) == 0) {
            // This default of 1 is the value serialize compares workerLevel against when deciding
            // to omit it.
            this.workerLevel = 1;
        } else {
            this.workerLevel = workerLevel;
        }
        if ((seen0 & 256) == 0) {
            this.workerAvatar = null;
        } else {
            this.workerAvatar = workerAvatar;
        }
        if ((seen0 & 512) == 0) {
            this.workerTotalShifts = 0;
        } else {
            this.workerTotalShifts = workerTotalShifts;
        }
        if ((seen0 & 1024) == 0) {
            this.workerExperience = 0;
        } else {
            this.workerExperience = workerExperience;
        }
        if ((seen0 & 2048) == 0) {
            this.workerCity = null;
        } else {
            this.workerCity = workerCity;
        }
        if ((seen0 & 4096) == 0) {
            this.workerSelfEmployed = false;
        } else {
            this.workerSelfEmployed = workerSelfEmployed;
        }
        if ((seen0 & 8192) == 0) {
            this.workerGosuslugi = false;
        } else {
            this.workerGosuslugi = workerGosuslugi;
        }
        if ((seen0 & 16384) == 0) {
            // Absent lists become EmptyList.INSTANCE rather than null, the same value serialize
            // uses to decide whether a list is written.
            this.workerBadges = EmptyList.INSTANCE;
        } else {
            this.workerBadges = workerBadges;
        }
        if ((32768 & seen0) == 0) {
            this.workerTaxStatus = null;
        } else {
            this.workerTaxStatus = workerTaxStatus;
        }
        if ((65536 & seen0) == 0) {
            this.workerBirthDate = null;
        } else {
            this.workerBirthDate = workerBirthDate;
        }
        if ((131072 & seen0) == 0) {
            this.workerCitizenship = null;
        } else {
            this.workerCitizenship = workerCitizenship;
        }
        if ((262144 & seen0) == 0) {
            this.workerCertifications = EmptyList.INSTANCE;
        } else {
            this.workerCertifications = workerCertifications;
        }
        if ((524288 & seen0) == 0) {
            this.workerPhone = null;
        } else {
            this.workerPhone = workerPhone;
        }
        if ((1048576 & seen0) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.workerSpecialties = emptyList;
        } else {
            this.workerSpecialties = workerSpecialties;
        }
        if ((2097152 & seen0) == 0) {
            this.workerPatentNumber = null;
        } else {
            this.workerPatentNumber = workerPatentNumber;
        }
        if ((4194304 & seen0) == 0) {
            this.workerPatentExpiry = null;
        } else {
            this.workerPatentExpiry = workerPatentExpiry;
        }
        if ((8388608 & seen0) == 0) {
            this.buddyState = null;
        } else {
            this.buddyState = buddyState;
        }
        if ((16777216 & seen0) == 0) {
            this.buddyLabel = null;
        } else {
            this.buddyLabel = buddyLabel;
        }
        if ((33554432 & seen0) == 0) {
            this.buddyGroupId = null;
        } else {
            this.buddyGroupId = buddyGroupId;
        }
        if ((67108864 & seen0) == 0) {
            this.isBuddyPlaceholder = false;
        } else {
            this.isBuddyPlaceholder = isBuddyPlaceholder;
        }
        if ((134217728 & seen0) == 0) {
            this.inviteId = null;
        } else {
            this.inviteId = inviteId;
        }
        if ((268435456 & seen0) == 0) {
            this.buddyMemberId = null;
        } else {
            this.buddyMemberId = buddyMemberId;
        }
        if ((536870912 & seen0) == 0) {
            this.buddyFriendName = null;
        } else {
            this.buddyFriendName = buddyFriendName;
        }
        if ((1073741824 & seen0) == 0) {
            this.buddyFriendPhone = null;
        } else {
            this.buddyFriendPhone = buddyFriendPhone;
        }
        // Sign-bit test for index 31; with this bit set the whole mask is negative, and the & test
        // still isolates it correctly.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.buddyPendingCount = 0;
        } else {
            this.buddyPendingCount = buddyPendingCount;
        }
        // Indices 32 and 33 are read from seen1, bits 0 and 1.
        if ((seen1 & 1) == 0) {
            this.inviterName = null;
        } else {
            this.inviterName = inviterName;
        }
        if ((seen1 & 2) == 0) {
            this.buddyExpiresAt = null;
        } else {
            this.buddyExpiresAt = buddyExpiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types; the class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof WorkerResponse)) {
            return false;
        }
        WorkerResponse workerResponse = (WorkerResponse) obj;
        // The chain stops at the first differing field; its field order follows declaration order,
        // as in hashCode and toString.
        if (this.responseId != workerResponse.responseId || !ColorMath.areEqual(this.status, workerResponse.status) || !ColorMath.areEqual(this.createdAt, workerResponse.createdAt) || this.workerId != workerResponse.workerId || !ColorMath.areEqual(this.workerName, workerResponse.workerName) || !ColorMath.areEqual(this.workerRating, workerResponse.workerRating) || this.workerRatingCount != workerResponse.workerRatingCount || this.workerLevel != workerResponse.workerLevel || !ColorMath.areEqual(this.workerAvatar, workerResponse.workerAvatar) || this.workerTotalShifts != workerResponse.workerTotalShifts || this.workerExperience != workerResponse.workerExperience || !ColorMath.areEqual(this.workerCity, workerResponse.workerCity) || this.workerSelfEmployed != workerResponse.workerSelfEmployed || this.workerGosuslugi != workerResponse.workerGosuslugi || !ColorMath.areEqual(this.workerBadges, workerResponse.workerBadges) || !ColorMath.areEqual(this.workerTaxStatus, workerResponse.workerTaxStatus) || !ColorMath.areEqual(this.workerBirthDate, workerResponse.workerBirthDate) || !ColorMath.areEqual(this.workerCitizenship, workerResponse.workerCitizenship) || !ColorMath.areEqual(this.workerCertifications, workerResponse.workerCertifications) || !ColorMath.areEqual(this.workerPhone, workerResponse.workerPhone) || !ColorMath.areEqual(this.workerSpecialties, workerResponse.workerSpecialties) || !ColorMath.areEqual(this.workerPatentNumber, workerResponse.workerPatentNumber) || !ColorMath.areEqual(this.workerPatentExpiry, workerResponse.workerPatentExpiry) || !ColorMath.areEqual(this.buddyState, workerResponse.buddyState) || !ColorMath.areEqual(this.buddyLabel, workerResponse.buddyLabel) || !ColorMath.areEqual(this.buddyGroupId, workerResponse.buddyGroupId) || this.isBuddyPlaceholder != workerResponse.isBuddyPlaceholder || !ColorMath.areEqual(this.inviteId, workerResponse.inviteId) || !ColorMath.areEqual(this.buddyMemberId, workerResponse.buddyMemberId) || !ColorMath.areEqual(this.buddyFriendName, workerResponse.buddyFriendName) || !ColorMath.areEqual(this.buddyFriendPhone, workerResponse.buddyFriendPhone) || this.buddyPendingCount != workerResponse.buddyPendingCount || !ColorMath.areEqual(this.inviterName, workerResponse.inviterName) || !ColorMath.areEqual(this.buddyExpiresAt, workerResponse.buddyExpiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of responseId times 31; for example, responseId 5 gives 155 before
        // status is folded in.
        int result = Integer.hashCode(this.responseId) * 31;
        result = GeneralUtils.hashString(this.status, result, 31);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = Background.hashInt(this.workerId, result, 31);
        result = GeneralUtils.hashString(this.workerName, result, 31);
        result = (result + (this.workerRating == null ? 0 : this.workerRating.hashCode())) * 31;
        result = Background.hashInt(this.workerRatingCount, result, 31);
        result = Background.hashInt(this.workerLevel, result, 31);
        result = (result + (this.workerAvatar == null ? 0 : this.workerAvatar.hashCode())) * 31;
        result = Background.hashInt(this.workerTotalShifts, result, 31);
        result = Background.hashInt(this.workerExperience, result, 31);
        // The nested calls fold workerCity, then workerSelfEmployed, then workerGosuslugi in one
        // expression, still one field per step.
        result = GeneralUtils.hashBoolean(GeneralUtils.hashBoolean((result + (this.workerCity == null ? 0 : this.workerCity.hashCode())) * 31, 31, this.workerSelfEmployed), 31, this.workerGosuslugi);
        result = Column.hashList(this.workerBadges, result, 31);
        result = (result + (this.workerTaxStatus == null ? 0 : this.workerTaxStatus.hashCode())) * 31;
        result = (result + (this.workerBirthDate == null ? 0 : this.workerBirthDate.hashCode())) * 31;
        result = (result + (this.workerCitizenship == null ? 0 : this.workerCitizenship.hashCode())) * 31;
        result = Column.hashList(this.workerCertifications, result, 31);
        result = (result + (this.workerPhone == null ? 0 : this.workerPhone.hashCode())) * 31;
        result = Column.hashList(this.workerSpecialties, result, 31);
        result = (result + (this.workerPatentNumber == null ? 0 : this.workerPatentNumber.hashCode())) * 31;
        result = (result + (this.workerPatentExpiry == null ? 0 : this.workerPatentExpiry.hashCode())) * 31;
        result = (result + (this.buddyState == null ? 0 : this.buddyState.hashCode())) * 31;
        result = (result + (this.buddyLabel == null ? 0 : this.buddyLabel.hashCode())) * 31;
        // Folds buddyGroupId, null giving 0, and then isBuddyPlaceholder in one expression.
        result = GeneralUtils.hashBoolean((result + (this.buddyGroupId == null ? 0 : this.buddyGroupId.hashCode())) * 31, 31, this.isBuddyPlaceholder);
        result = (result + (this.inviteId == null ? 0 : this.inviteId.hashCode())) * 31;
        result = (result + (this.buddyMemberId == null ? 0 : this.buddyMemberId.hashCode())) * 31;
        result = (result + (this.buddyFriendName == null ? 0 : this.buddyFriendName.hashCode())) * 31;
        result = (result + (this.buddyFriendPhone == null ? 0 : this.buddyFriendPhone.hashCode())) * 31;
        result = Background.hashInt(this.buddyPendingCount, result, 31);
        result = (result + (this.inviterName == null ? 0 : this.inviterName.hashCode())) * 31;
        // The last field is added without a final multiplication by 31.
        return result + (this.buddyExpiresAt != null ? this.buddyExpiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the builder with the class name, responseId, status and the createdAt label,
        // whose value comes from the next append.
        StringBuilder builder = Column.newBuilderWithIntAndStrings(this.responseId, "WorkerResponse(responseId=", ", status=", this.status, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", workerId=");
        builder.append(this.workerId);
        builder.append(", workerName=");
        builder.append(this.workerName);
        builder.append(", workerRating=");
        builder.append(this.workerRating);
        builder.append(", workerRatingCount=");
        // Appends workerRatingCount, the workerLevel label and value, and the workerAvatar label
        // in one call.
        Column.appendIntsWithLabels(builder, this.workerRatingCount, ", workerLevel=", this.workerLevel, ", workerAvatar=");
        builder.append(this.workerAvatar);
        builder.append(", workerTotalShifts=");
        builder.append(this.workerTotalShifts);
        builder.append(", workerExperience=");
        builder.append(this.workerExperience);
        builder.append(", workerCity=");
        builder.append(this.workerCity);
        builder.append(", workerSelfEmployed=");
        builder.append(this.workerSelfEmployed);
        builder.append(", workerGosuslugi=");
        builder.append(this.workerGosuslugi);
        builder.append(", workerBadges=");
        builder.append(this.workerBadges);
        builder.append(", workerTaxStatus=");
        builder.append(this.workerTaxStatus);
        builder.append(", workerBirthDate=");
        // Appends workerBirthDate, the citizenship label and value, and the certifications label,
        // leaving workerCertifications to the following append.
        GeneralUtils.appendFourInto(builder, this.workerBirthDate, ", workerCitizenship=", this.workerCitizenship, ", workerCertifications=");
        builder.append(this.workerCertifications);
        builder.append(", workerPhone=");
        builder.append(this.workerPhone);
        builder.append(", workerSpecialties=");
        builder.append(this.workerSpecialties);
        builder.append(", workerPatentNumber=");
        builder.append(this.workerPatentNumber);
        builder.append(", workerPatentExpiry=");
        // Appends workerPatentExpiry, the buddyState label and value, and the buddyLabel label,
        // leaving buddyLabel's value to the next append.
        GeneralUtils.appendFourInto(builder, this.workerPatentExpiry, ", buddyState=", this.buddyState, ", buddyLabel=");
        builder.append(this.buddyLabel);
        builder.append(", buddyGroupId=");
        builder.append(this.buddyGroupId);
        builder.append(", isBuddyPlaceholder=");
        builder.append(this.isBuddyPlaceholder);
        builder.append(", inviteId=");
        builder.append(this.inviteId);
        builder.append(", buddyMemberId=");
        builder.append(this.buddyMemberId);
        builder.append(", buddyFriendName=");
        builder.append(this.buddyFriendName);
        builder.append(", buddyFriendPhone=");
        builder.append(this.buddyFriendPhone);
        builder.append(", buddyPendingCount=");
        builder.append(this.buddyPendingCount);
        builder.append(", inviterName=");
        // Appends inviterName, the last label, buddyExpiresAt and the closing parenthesis, then
        // returns the finished string.
        return GeneralUtils.appendFourStrings(builder, this.inviterName, ", buddyExpiresAt=", this.buddyExpiresAt, ")");
    }
}
