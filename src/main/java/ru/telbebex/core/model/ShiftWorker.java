/*
 * Holds one worker's entry in a shift as an immutable value: ids, profile, status, payment and
 * payout details, photo and receipt URLs, coordinates, commission and buddy data. equals, hashCode
 * and toString all cover every field, and the class is bound to kotlinx.serialization.
 * $serializer.deserialize reads elements in any order, marks each one seen in two bit masks and
 * passes everything to the mask constructor. That constructor rejects input without shiftId or
 * workerId and fills in defaults for the other fields. serialize always writes both ids and skips
 * default-valued fields unless the encoder asks for defaults. Element indices 0–34, set by the
 * descriptor's addElement order, must stay consistent across all of these paths.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderUtils;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DataClassUtils;
import unnamed.DecodingErrors;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import unnamed.SerializerUtils;
import unnamed.StatefulValue;

/**
 * Every field is final and assigned only in the mask constructor. Code that builds an instance
 * directly must set bits 1 and 2 of the first mask, or construction fails.
 */
@Serializable
public final class ShiftWorker {
    /**
     * Created during ShiftWorker's static initialisation. Its serializer() returns
     * $serializer.INSTANCE, so every caller shares one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ShiftWorker> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ShiftWorker.serializer()
    /**
     * There is one slot per descriptor element, 35 in total, and only index 34 (buddyFriends, a
     * list of BuddyFriend objects as the worker rows read them) holds a lazily built serializer.
     * The other fields use fixed primitive serializers, so their slots stay null. The index must
     * stay equal to buddyFriends' element index, because deserialize, serialize and
     * childSerializers all read slot 34. With PUBLICATION mode,
     * concurrent first reads may each build a serializer, but only one value is kept and then
     * returned from then on.
     */
    public static final StatefulValue[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> new unnamed.ListSerializer(BuddyFriend.$serializer.INSTANCE, 0))};
    /**
     * Fields are declared in a different order from the serial elements. Each field's element
     * index comes from the descriptor's addElement order and the constructor's mask bits, not from
     * this list. buddyExtraCommission is element 33 and becomes 0 when absent.
     */
    public final int buddyExtraCommission;
    /**
     * Raw List filled from element 34 through the BuddyFriend list serializer. When the element is
     * absent the field holds EmptyList.INSTANCE, not null, and serialize compares with that same
     * value to decide whether to write it.
     */
    public final List buddyFriends;
    public final String buddyNote;
    /**
     * Element 32 and the first bit of the second mask. It defaults to false and is written only
     * when true, unless defaults are forced.
     */
    public final boolean buddyDoubleCommission;
    public final String arrivalPhotoUrl;
    public final String arrivedAt;
    public final String commissionReceiptUrl;
    public final String commissionStatus;
    /**
     * Element 10. It defaults to false, so serialize writes it only when true, unless defaults are
     * forced.
     */
    public final boolean isSenior;
    /**
     * lat and lng are boxed so they can be null. An element absent from the input and an element
     * given as explicit null both leave null here, and serialize then omits them.
     */
    public final Double lat;
    public final Double lng;
    public final String paymentDetails;
    public final String paymentPhotoUrl;
    public final String paymentReceiptUrl;
    public final String payoutBank;
    /**
     * Element 12, bit 0x1000. It is a nullable Integer, so "not given" is null rather than 0.
     */
    public final Integer owed;
    public final String payoutCard;
    public final String payoutMethod;
    public final String payoutRecipient;
    public final String payoutSbpPhone;
    public final String paymentStatus;
    public final String photoAfterUrl;
    public final String photoBeforeUrl;
    public final boolean reviewed;
    /**
     * Element 30, bit 0x40000000. It defaults to null like the other boxed fields.
     */
    public final Integer responseId;
    /**
     * Element 0 and one of only two required elements. A missing shiftId makes the constructor
     * fail instead of defaulting.
     */
    public final int shiftId;
    public final String serviceReceiptUrl;
    public final String status;
    public final String workerAvatar;
    /**
     * Element 1, the other required element, carried in bit 2 of the first mask.
     */
    public final int workerId;
    /**
     * Defaults to 1, not 0. Both the constructor and serialize treat 1 as the value to leave out.
     */
    public final int workerLevel;
    /**
     * Non-null String that defaults to "" when absent. status follows the same rule, and these two
     * are the only String fields without a nullable serializer.
     */
    public final String workerName;
    public final String workerPhone;
    /**
     * Defaults to 0 while the matching workerRating defaults to null. A worker with no ratings
     * therefore shows count 0 and rating null.
     */
    public final int workerRatingCount;
    public final Double workerRating;

    // Each bit of presenceMask / presenceMask2 marks a field that was present in the decoded input;
    // absent fields fall back to their defaults.
    public ShiftWorker(int presenceMask, int presenceMask2,
                       int shiftId,
                       int workerId,
                       String workerName,
                       String workerAvatar,
                       String workerPhone,
                       Double workerRating,
                       int workerRatingCount,
                       int workerLevel,
                       String status,
                       String arrivedAt,
                       boolean isSenior,
                       String paymentStatus,
                       Integer owed,
                       String payoutMethod,
                       String payoutCard,
                       String payoutSbpPhone,
                       String payoutBank,
                       String payoutRecipient,
                       String arrivalPhotoUrl,
                       boolean reviewed,
                       String paymentDetails,
                       String paymentPhotoUrl,
                       String paymentReceiptUrl,
                       String photoBeforeUrl,
                       String photoAfterUrl,
                       Double lat,
                       Double lng,
                       String commissionStatus,
                       String commissionReceiptUrl,
                       String serviceReceiptUrl,
                       Integer responseId,
                       String buddyNote,
                       boolean buddyDoubleCommission,
                       int buddyExtraCommission,
                       List buddyFriends) {
        // Bits 1 and 2 are shiftId and workerId, the two elements added as non-optional. Example:
        // a mask of 5 (shiftId and workerName seen) gives 5 & 3 = 1, so construction fails. The
        // helper receives the actual masks {5, 0}, the required masks {3, 0} and the descriptor.
        if ((presenceMask & 3) != 3) {
            SerializationErrors.throwArrayMissingFieldException(new int[]{presenceMask, presenceMask2}, new int[]{3, 0}, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns instead of throwing, throw null still ends construction
            // with a NullPointerException. No field is assigned from incomplete input.
            throw null;
        }
        // Stored without a test because the check above already proved both bits are set.
        this.shiftId = shiftId;
        this.workerId = workerId;
        // Each optional field takes its argument only when its bit is set, and otherwise the
        // default that serialize treats as omissible. Example: mask 0x87 keeps workerName (4) and
        // workerLevel (0x80) as passed, while workerAvatar (bit 8 clear) becomes null.
        this.workerName = (presenceMask & 4) == 0 ? "" : workerName;
        this.workerAvatar = (presenceMask & 8) == 0 ? null : workerAvatar;
        this.workerPhone = (presenceMask & 0x10) == 0 ? null : workerPhone;
        this.workerRating = (presenceMask & 0x20) == 0 ? null : workerRating;
        this.workerRatingCount = (presenceMask & 0x40) == 0 ? 0 : workerRatingCount;
        // An absent workerLevel becomes 1, the same value serialize skips. A level-1 worker
        // therefore survives a round trip without the element ever being written.
        this.workerLevel = (presenceMask & 0x80) == 0 ? 1 : workerLevel;
        this.status = (presenceMask & 0x100) == 0 ? "" : status;
        this.arrivedAt = (presenceMask & 0x200) == 0 ? null : arrivedAt;
        // The boolean defaults here must stay false to match serialize, which writes isSenior and
        // reviewed only when true.
        this.isSenior = (presenceMask & 0x400) == 0 ? false : isSenior;
        this.paymentStatus = (presenceMask & 0x800) == 0 ? null : paymentStatus;
        // A null passed with the bit set and a clear bit both produce null. The mask only matters
        // for fields whose default is not null.
        this.owed = (presenceMask & 0x1000) == 0 ? null : owed;
        this.payoutMethod = (presenceMask & 0x2000) == 0 ? null : payoutMethod;
        this.payoutCard = (presenceMask & 0x4000) == 0 ? null : payoutCard;
        this.payoutSbpPhone = (presenceMask & 0x8000) == 0 ? null : payoutSbpPhone;
        this.payoutBank = (presenceMask & 0x10000) == 0 ? null : payoutBank;
        this.payoutRecipient = (presenceMask & 0x20000) == 0 ? null : payoutRecipient;
        this.arrivalPhotoUrl = (presenceMask & 0x40000) == 0 ? null : arrivalPhotoUrl;
        this.reviewed = (presenceMask & 0x80000) == 0 ? false : reviewed;
        this.paymentDetails = (presenceMask & 0x100000) == 0 ? null : paymentDetails;
        this.paymentPhotoUrl = (presenceMask & 0x200000) == 0 ? null : paymentPhotoUrl;
        this.paymentReceiptUrl = (presenceMask & 0x400000) == 0 ? null : paymentReceiptUrl;
        this.photoBeforeUrl = (presenceMask & 0x800000) == 0 ? null : photoBeforeUrl;
        this.photoAfterUrl = (presenceMask & 0x1000000) == 0 ? null : photoAfterUrl;
        this.lat = (presenceMask & 0x2000000) == 0 ? null : lat;
        this.lng = (presenceMask & 0x4000000) == 0 ? null : lng;
        this.commissionStatus = (presenceMask & 0x8000000) == 0 ? null : commissionStatus;
        this.commissionReceiptUrl = (presenceMask & 0x10000000) == 0 ? null : commissionReceiptUrl;
        this.serviceReceiptUrl = (presenceMask & 0x20000000) == 0 ? null : serviceReceiptUrl;
        this.responseId = (presenceMask & 0x40000000) == 0 ? null : responseId;
        // Bit 31 of the first mask. As an int, 0x80000000 equals Integer.MIN_VALUE, the value
        // deserialize ORs in for element 31, and testing against zero works despite the sign bit.
        this.buddyNote = (presenceMask & 0x80000000) == 0 ? null : buddyNote;
        // The first mask is full after element 31, so elements 32 to 34 use bits 1, 2 and 4 of the
        // second mask.
        this.buddyDoubleCommission = (presenceMask2 & 1) == 0 ? false : buddyDoubleCommission;
        // The parameter itself is reset before it is stored. The effect matches the ternaries
        // above: 0 when element 33 was absent.
        if ((presenceMask2 & 2) == 0) {
            buddyExtraCommission = 0;
        }
        this.buddyExtraCommission = buddyExtraCommission;
        // An absent friends list becomes the shared EmptyList.INSTANCE. serialize's default check
        // compares the list with exactly this value.
        if ((presenceMask2 & 4) == 0) {
            this.buddyFriends = EmptyList.INSTANCE;
        } else {
            this.buddyFriends = buddyFriends;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. Otherwise all 35 fields are compared in descriptor order, and
        // the first difference returns false.
        if (this == obj) {
            return true;
        }
        // The pattern rejects null and other types. ShiftWorker is final, so no subclass can make
        // the comparison asymmetric.
        if (!(obj instanceof ShiftWorker shiftWorker)) {
            return false;
        }
        // Primitive fields compare with !=. String, boxed and list fields go through
        // Checks.areEqual.
        if (this.shiftId != shiftWorker.shiftId) {
            return false;
        }
        if (this.workerId != shiftWorker.workerId) {
            return false;
        }
        if (!Checks.areEqual(this.workerName, shiftWorker.workerName)) {
            return false;
        }
        if (!Checks.areEqual(this.workerAvatar, shiftWorker.workerAvatar)) {
            return false;
        }
        if (!Checks.areEqual(this.workerPhone, shiftWorker.workerPhone)) {
            return false;
        }
        // workerRating, lat and lng are boxed Doubles, so they use Checks.areEqual like the
        // strings, not a primitive comparison.
        if (!Checks.areEqual(this.workerRating, shiftWorker.workerRating)) {
            return false;
        }
        if (this.workerRatingCount != shiftWorker.workerRatingCount) {
            return false;
        }
        if (this.workerLevel != shiftWorker.workerLevel) {
            return false;
        }
        if (!Checks.areEqual(this.status, shiftWorker.status)) {
            return false;
        }
        if (!Checks.areEqual(this.arrivedAt, shiftWorker.arrivedAt)) {
            return false;
        }
        if (this.isSenior != shiftWorker.isSenior) {
            return false;
        }
        if (!Checks.areEqual(this.paymentStatus, shiftWorker.paymentStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.owed, shiftWorker.owed)) {
            return false;
        }
        if (!Checks.areEqual(this.payoutMethod, shiftWorker.payoutMethod)) {
            return false;
        }
        if (!Checks.areEqual(this.payoutCard, shiftWorker.payoutCard)) {
            return false;
        }
        if (!Checks.areEqual(this.payoutSbpPhone, shiftWorker.payoutSbpPhone)) {
            return false;
        }
        if (!Checks.areEqual(this.payoutBank, shiftWorker.payoutBank)) {
            return false;
        }
        if (!Checks.areEqual(this.payoutRecipient, shiftWorker.payoutRecipient)) {
            return false;
        }
        if (!Checks.areEqual(this.arrivalPhotoUrl, shiftWorker.arrivalPhotoUrl)) {
            return false;
        }
        if (this.reviewed != shiftWorker.reviewed) {
            return false;
        }
        if (!Checks.areEqual(this.paymentDetails, shiftWorker.paymentDetails)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentPhotoUrl, shiftWorker.paymentPhotoUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentReceiptUrl, shiftWorker.paymentReceiptUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.photoBeforeUrl, shiftWorker.photoBeforeUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.photoAfterUrl, shiftWorker.photoAfterUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.lat, shiftWorker.lat)) {
            return false;
        }
        if (!Checks.areEqual(this.lng, shiftWorker.lng)) {
            return false;
        }
        if (!Checks.areEqual(this.commissionStatus, shiftWorker.commissionStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.commissionReceiptUrl, shiftWorker.commissionReceiptUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.serviceReceiptUrl, shiftWorker.serviceReceiptUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.responseId, shiftWorker.responseId)) {
            return false;
        }
        if (!Checks.areEqual(this.buddyNote, shiftWorker.buddyNote)) {
            return false;
        }
        if (this.buddyDoubleCommission != shiftWorker.buddyDoubleCommission) {
            return false;
        }
        if (this.buddyExtraCommission != shiftWorker.buddyExtraCommission) {
            return false;
        }
        // Last of the 35 comparisons. Any field added to or removed from equals must be mirrored
        // in hashCode, which folds the same fields.
        if (!Checks.areEqual(this.buddyFriends, shiftWorker.buddyFriends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in descriptor order: each step adds a field's hash to the
        // running value and multiplies by 31. Integer.hashCode returns the int itself, so shiftId
        // 5 starts the chain at 155.
        int shiftIdHash = Integer.hashCode(this.shiftId) * 31;
        // The helper calls take the running value and the multiplier 31 as arguments and return
        // the next running value. The int, String and boolean fields are folded through them
        // instead of inline.
        int hashCode = HashUtils.hashInt(this.workerId, shiftIdHash, 31);
        int hashCodeC = DataClassUtils.hashString(this.workerName, hashCode, 31);
        String str = this.workerAvatar;
        // A null field contributes 0. With workerAvatar null, this step gives hashCodeC * 31.
        int hashCode2 = (hashCodeC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.workerPhone;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.workerRating;
        int hashCodeRating = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        int hashCodeRatingCount = HashUtils.hashInt(this.workerRatingCount, hashCodeRating, 31);
        int hashCodeLevel = HashUtils.hashInt(this.workerLevel, hashCodeRatingCount, 31);
        int hashCodeStatus = DataClassUtils.hashString(this.status, hashCodeLevel, 31);
        String arrived = this.arrivedAt;
        // Two steps at once: arrivedAt is added and multiplied inline, then isSenior is folded in
        // through hashBoolean with the same 31.
        int hashCodeSenior = DataClassUtils.hashBoolean((hashCodeStatus + (arrived == null ? 0 : arrived.hashCode())) * 31, 31, this.isSenior);
        String payment = this.paymentStatus;
        int hashCode4 = (hashCodeSenior + (payment == null ? 0 : payment.hashCode())) * 31;
        Integer num = this.owed;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.payoutMethod;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.payoutCard;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.payoutSbpPhone;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.payoutBank;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.payoutRecipient;
        int hashCodeRecipient = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String arrivalPhoto = this.arrivalPhotoUrl;
        // Same two-step pattern: arrivalPhotoUrl inline, then the reviewed flag through
        // hashBoolean.
        int hashCodeC2 = DataClassUtils.hashBoolean((hashCodeRecipient + (arrivalPhoto == null ? 0 : arrivalPhoto.hashCode())) * 31, 31, this.reviewed);
        String str8 = this.paymentDetails;
        int hashCode10 = (hashCodeC2 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.paymentPhotoUrl;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.paymentReceiptUrl;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.photoBeforeUrl;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.photoAfterUrl;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Double d2 = this.lat;
        int hashCode15 = (hashCode14 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.lng;
        int hashCode16 = (hashCode15 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str13 = this.commissionStatus;
        int hashCode17 = (hashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.commissionReceiptUrl;
        int hashCode18 = (hashCode17 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.serviceReceiptUrl;
        int hashCode19 = (hashCode18 + (str15 == null ? 0 : str15.hashCode())) * 31;
        Integer num2 = this.responseId;
        int hashCode20 = (hashCode19 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String note = this.buddyNote;
        int hashCodeC3 = DataClassUtils.hashBoolean((hashCode20 + (note == null ? 0 : note.hashCode())) * 31, 31, this.buddyDoubleCommission);
        int hashCodeExtra = HashUtils.hashInt(this.buddyExtraCommission, hashCodeC3, 31);
        // buddyFriends is added last without a final multiply. Every field equals compares appears
        // in the chain exactly once, so equal objects hash alike.
        return this.buddyFriends.hashCode() + hashCodeExtra;
    }

    @Override
    public final String toString() {
        // Copies every field into a local, then appends them in descriptor order. The result looks
        // like ShiftWorker(shiftId=5, workerId=7, workerName=..., ...).
        int i = this.shiftId;
        int i2 = this.workerId;
        String str = this.workerName;
        String str2 = this.workerAvatar;
        String str3 = this.workerPhone;
        Double d = this.workerRating;
        int i3 = this.workerRatingCount;
        int i4 = this.workerLevel;
        String str4 = this.status;
        String str5 = this.arrivedAt;
        boolean z = this.isSenior;
        String str6 = this.paymentStatus;
        Integer num = this.owed;
        String str7 = this.payoutMethod;
        String str8 = this.payoutCard;
        String str9 = this.payoutSbpPhone;
        String str10 = this.payoutBank;
        String str11 = this.payoutRecipient;
        String str12 = this.arrivalPhotoUrl;
        boolean z2 = this.reviewed;
        String str13 = this.paymentDetails;
        String str14 = this.paymentPhotoUrl;
        String str15 = this.paymentReceiptUrl;
        String str16 = this.photoBeforeUrl;
        String str17 = this.photoAfterUrl;
        Double d2 = this.lat;
        Double d3 = this.lng;
        String str18 = this.commissionStatus;
        String str19 = this.commissionReceiptUrl;
        String str20 = this.serviceReceiptUrl;
        Integer num2 = this.responseId;
        String str21 = this.buddyNote;
        boolean z3 = this.buddyDoubleCommission;
        int i5 = this.buddyExtraCommission;
        List list = this.buddyFriends;
        StringBuilder sb = new StringBuilder("ShiftWorker(shiftId=");
        sb.append(i);
        sb.append(", workerId=");
        sb.append(i2);
        sb.append(", workerName=");
        // Each appendPair call adds a value, the next field's label, that field's value and then
        // the label after it. The plain sb.append that follows continues the sequence.
        DataClassUtils.appendPair(sb, str, ", workerAvatar=", str2, ", workerPhone=");
        // A null String or boxed value appends as the text null, so absent optional fields print
        // as =null.
        sb.append(str3);
        sb.append(", workerRating=");
        sb.append(d);
        sb.append(", workerRatingCount=");
        // Same pattern for two ints: workerRatingCount, its label, workerLevel, then the status
        // label.
        BuilderUtils.appendIntPair(sb, i3, ", workerLevel=", i4, ", status=");
        DataClassUtils.appendPair(sb, str4, ", arrivedAt=", str5, ", isSenior=");
        sb.append(z);
        sb.append(", paymentStatus=");
        sb.append(str6);
        sb.append(", owed=");
        sb.append(num);
        sb.append(", payoutMethod=");
        sb.append(str7);
        sb.append(", payoutCard=");
        DataClassUtils.appendPair(sb, str8, ", payoutSbpPhone=", str9, ", payoutBank=");
        DataClassUtils.appendPair(sb, str10, ", payoutRecipient=", str11, ", arrivalPhotoUrl=");
        sb.append(str12);
        sb.append(", reviewed=");
        sb.append(z2);
        sb.append(", paymentDetails=");
        DataClassUtils.appendPair(sb, str13, ", paymentPhotoUrl=", str14, ", paymentReceiptUrl=");
        DataClassUtils.appendPair(sb, str15, ", photoBeforeUrl=", str16, ", photoAfterUrl=");
        sb.append(str17);
        sb.append(", lat=");
        sb.append(d2);
        sb.append(", lng=");
        sb.append(d3);
        sb.append(", commissionStatus=");
        sb.append(str18);
        sb.append(", commissionReceiptUrl=");
        DataClassUtils.appendPair(sb, str19, ", serviceReceiptUrl=", str20, ", responseId=");
        sb.append(num2);
        sb.append(", buddyNote=");
        sb.append(str21);
        sb.append(", buddyDoubleCommission=");
        sb.append(z3);
        sb.append(", buddyExtraCommission=");
        sb.append(i5);
        sb.append(", buddyFriends=");
        // The list prints through its own toString, so each friend appears as its element's
        // toString gives it.
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer holding the descriptor. It implements describe (getDescriptor,
     * childSerializers), decode (deserialize) and encode (serialize).
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer. Both are ready once class initialisation
            // finishes.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 35 must equal the number of addElement calls below and the length of
            // $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.ShiftWorker", serializer, 35);
            // The call order fixes each index: shiftId 0 through buddyFriends 34. The boolean
            // marks an element optional; only the two ids pass false, which is what the
            // constructor's required mask 3 checks.
            pluginGeneratedSerialDescriptor.addElement("shiftId", false);
            pluginGeneratedSerialDescriptor.addElement("workerId", false);
            pluginGeneratedSerialDescriptor.addElement("workerName", true);
            pluginGeneratedSerialDescriptor.addElement("workerAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("workerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("workerRating", true);
            pluginGeneratedSerialDescriptor.addElement("workerRatingCount", true);
            pluginGeneratedSerialDescriptor.addElement("workerLevel", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("arrivedAt", true);
            pluginGeneratedSerialDescriptor.addElement("isSenior", true);
            pluginGeneratedSerialDescriptor.addElement("paymentStatus", true);
            pluginGeneratedSerialDescriptor.addElement("owed", true);
            pluginGeneratedSerialDescriptor.addElement("payoutMethod", true);
            pluginGeneratedSerialDescriptor.addElement("payoutCard", true);
            pluginGeneratedSerialDescriptor.addElement("payoutSbpPhone", true);
            pluginGeneratedSerialDescriptor.addElement("payoutBank", true);
            pluginGeneratedSerialDescriptor.addElement("payoutRecipient", true);
            pluginGeneratedSerialDescriptor.addElement("arrivalPhotoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("reviewed", true);
            pluginGeneratedSerialDescriptor.addElement("paymentDetails", true);
            pluginGeneratedSerialDescriptor.addElement("paymentPhotoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("paymentReceiptUrl", true);
            pluginGeneratedSerialDescriptor.addElement("photoBeforeUrl", true);
            pluginGeneratedSerialDescriptor.addElement("photoAfterUrl", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("commissionStatus", true);
            pluginGeneratedSerialDescriptor.addElement("commissionReceiptUrl", true);
            pluginGeneratedSerialDescriptor.addElement("serviceReceiptUrl", true);
            pluginGeneratedSerialDescriptor.addElement("responseId", true);
            pluginGeneratedSerialDescriptor.addElement("buddyNote", true);
            pluginGeneratedSerialDescriptor.addElement("buddyDoubleCommission", true);
            pluginGeneratedSerialDescriptor.addElement("buddyExtraCommission", true);
            // Index 34, the only element whose serializer comes from the lazy slot.
            pluginGeneratedSerialDescriptor.addElement("buddyFriends", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. PrimitiveSerializer is the
            // serializer this class uses for String elements, and nullable fields wrap theirs in
            // SerializerUtils.nullable. The unwrapped ones are the ints, workerName, status and
            // the booleans.
            StatefulValue[] statefulValueArr = ShiftWorker.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading slot 34 at the end builds the lazy list serializer if nothing has read it
            // yet.
            return new KSerializer[]{intSerializer, intSerializer, PrimitiveSerializer.INSTANCE,
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(DoubleSerializer.INSTANCE), intSerializer, intSerializer, PrimitiveSerializer.INSTANCE,
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(intSerializer),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE, SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(DoubleSerializer.INSTANCE), SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(PrimitiveSerializer.INSTANCE),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), SerializerUtils.nullable(intSerializer),
                    SerializerUtils.nullable(PrimitiveSerializer.INSTANCE), BooleanSerializer.INSTANCE, intSerializer,
                    (KSerializer) statefulValueArr[34].getValue()};
        }

        @Override
        public final ShiftWorker deserialize(Decoder decoder) {
            // Opens the structure and loops over the element indices the decoder reports until it
            // returns -1. Each element is decoded into a local and recorded in a mask, and the
            // constructor at the end turns the masks and locals into a ShiftWorker.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ShiftWorker.$childSerializers;
            // z keeps the loop running. It turns false at -1, and the next pass takes the else
            // branch that closes the structure.
            boolean z = true;
            // Locals hold decoded values until the loop ends, and their names do not follow the
            // fields. For example, i2 is shiftId, str29 is workerAvatar and d is workerRating. The
            // constructor call at the end fixes the mapping by argument position.
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            Integer num = null;
            String str3 = null;
            int i2 = 0;
            List list = null;
            int i3 = 0;
            String str5 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            boolean z2 = false;
            boolean z3 = false;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            boolean z4 = false;
            // i4 collects presence bits for elements 0–31 and i8 those for 32–34. They become the
            // constructor's presenceMask and presenceMask2.
            int i4 = 0;
            int i5 = 0;
            String str16 = null;
            String str17 = null;
            int i6 = 0;
            int i7 = 0;
            int i8 = 0;
            Integer num3 = null;
            String str22 = null;
            String str23 = null;
            String str24 = null;
            String str25 = null;
            String str26 = null;
            String str27 = null;
            String str28 = null;
            String str29 = null;
            while (true) {
                if (z) {
                    // Elements arrive in whatever order the decoder yields them, and the index
                    // picks the case. A repeated index decodes again, overwrites the local and
                    // sets the same bit.
                    int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                    switch (iM) {
                        // -1 ends the element stream and stops further decoding.
                        case -1:
                            z = false;
                            break;
                        case 0:
                            i2 = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                            i4 |= 1;
                            break;
                        case 1:
                            i3 = compositeDecoderA.decodeIntElement(serialDescriptor, 1);
                            i4 |= 2;
                            break;
                        case 2:
                            str12 = compositeDecoderA.decodeStringElement(serialDescriptor, 2);
                            i4 |= 4;
                            break;
                        case 3:
                            // Nullable elements pass the local's current value as the previous
                            // value. On the first sighting of an element that value is still null.
                            str29 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.INSTANCE, str29);
                            i4 |= 8;
                            break;
                        case 4:
                            str13 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.INSTANCE, str13);
                            i4 |= 16;
                            break;
                        case 5:
                            d = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                            i4 |= 32;
                            break;
                        case 6:
                            i5 = compositeDecoderA.decodeIntElement(serialDescriptor, 6);
                            i4 |= 64;
                            break;
                        case 7:
                            i6 = compositeDecoderA.decodeIntElement(serialDescriptor, 7);
                            i4 |= 128;
                            break;
                        case 8:
                            str9 = compositeDecoderA.decodeStringElement(serialDescriptor, 8);
                            i4 |= 256;
                            break;
                        case 9:
                            str22 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.INSTANCE, str22);
                            i4 |= 512;
                            break;
                        case 10:
                            z2 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 10);
                            i4 |= 1024;
                            break;
                        case 11:
                            str23 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 11, PrimitiveSerializer.INSTANCE, str23);
                            i4 |= 2048;
                            break;
                        case 12:
                            num3 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num3);
                            i4 |= 4096;
                            break;
                        case 13:
                            str24 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.INSTANCE, str24);
                            i4 |= 8192;
                            break;
                        case 14:
                            str25 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 14, PrimitiveSerializer.INSTANCE, str25);
                            i4 |= 16384;
                            break;
                        case 15:
                            str26 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 15, PrimitiveSerializer.INSTANCE, str26);
                            i4 |= 32768;
                            break;
                        case 16:
                            str27 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.INSTANCE, str27);
                            i4 |= 65536;
                            break;
                        case 17:
                            str28 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 17, PrimitiveSerializer.INSTANCE, str28);
                            i4 |= 131072;
                            break;
                        case 18:
                            str14 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 18, PrimitiveSerializer.INSTANCE, str14);
                            i4 |= 262144;
                            break;
                        case 19:
                            z3 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 19);
                            i4 |= 524288;
                            break;
                        case 20:
                            str15 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 20, PrimitiveSerializer.INSTANCE, str15);
                            i4 |= 1048576;
                            break;
                        case 21:
                            str10 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 21, PrimitiveSerializer.INSTANCE, str10);
                            i4 |= 2097152;
                            break;
                        case 22:
                            str11 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 22, PrimitiveSerializer.INSTANCE, str11);
                            i4 |= 4194304;
                            break;
                        case 23:
                            str16 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 23, PrimitiveSerializer.INSTANCE, str16);
                            i4 |= 8388608;
                            break;
                        case 24:
                            str17 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 24, PrimitiveSerializer.INSTANCE, str17);
                            i4 |= 16777216;
                            break;
                        case 25:
                            d2 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 25, DoubleSerializer.INSTANCE, d2);
                            i4 |= 33554432;
                            break;
                        case 26:
                            d3 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, d3);
                            i4 |= 67108864;
                            break;
                        case 27:
                            str5 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 27, PrimitiveSerializer.INSTANCE, str5);
                            i4 |= 134217728;
                            break;
                        case 28:
                            str7 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 28, PrimitiveSerializer.INSTANCE, str7);
                            i4 |= 268435456;
                            break;
                        case 29:
                            str8 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 29, PrimitiveSerializer.INSTANCE, str8);
                            i4 |= 536870912;
                            break;
                        case 30:
                            num = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 30, IntSerializer.INSTANCE, num);
                            i4 |= 1073741824;
                            break;
                        case 31:
                            str3 = compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 31, PrimitiveSerializer.INSTANCE, str3);
                            // Element 31 takes the sign bit, Integer.MIN_VALUE, which matches the
                            // constructor's 0x80000000 test for buddyNote.
                            i4 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            z4 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 32);
                            // From element 32 on, bits go to i8, starting again at 1.
                            i8 |= 1;
                            break;
                        case 33:
                            i7 = compositeDecoderA.decodeIntElement(serialDescriptor, 33);
                            i8 |= 2;
                            break;
                        case 34:
                            // The list serializer comes from slot 34, built on first use, and the
                            // locally held list is passed as the previous value.
                            list = compositeDecoderA.decodeSerializableElement(serialDescriptor, 34, (KSerializer) statefulValueArr[34].getValue(), list);
                            i8 |= 4;
                            break;
                        default:
                            // Any index outside 0–34, other than -1, goes to the unknown-field
                            // error. If that helper returns, the caller gets null.
                            DecodingErrors.throwUnknownField(iM);
                            return null;
                    }
                } else {
                    // endStructure runs only after -1. An exception raised inside the loop skips
                    // it and builds no object.
                    compositeDecoderA.endStructure(serialDescriptor);
                    // Arguments follow element order. Unseen locals still hold their initial null,
                    // 0 or false, and the constructor replaces them with defaults where the bit is
                    // clear. Example: input with shiftId, workerId and buddyFriends gives i4 = 3
                    // and i8 = 4.
                    return new ShiftWorker(i4, i8, i2, i3, str12, str29, str13, d, i5, i6, str9, str22, z2, str23, num3, str24, str25, str26, str27, str28, str14, z3, str15, str10, str11, str16, str17, d2, d3, str5, str7, str8, num, str3, z4, i7, list);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same object every time; it is built once in the static block.
            return descriptor;
        }

        /**
         * Writes the two ids unconditionally, then each optional element only if the encoder wants
         * defaults or the value differs from the constructor's default. Example: with
         * shouldEncodeDefaults false, a worker whose only non-default optional value is
         * workerLevel 3 yields elements 0, 1 and 7.
         */
        public final void serialize(Encoder encoder, ShiftWorker shiftWorker) {
            // Later fields are read into locals up front, while earlier checks read the fields
            // directly. Both read the same final values.
            List list = shiftWorker.buddyFriends;
            int i = shiftWorker.buddyExtraCommission;
            boolean z = shiftWorker.buddyDoubleCommission;
            String str = shiftWorker.buddyNote;
            Integer num = shiftWorker.responseId;
            String str2 = shiftWorker.serviceReceiptUrl;
            String str3 = shiftWorker.commissionReceiptUrl;
            String str4 = shiftWorker.commissionStatus;
            Double d = shiftWorker.lng;
            Double d2 = shiftWorker.lat;
            String str5 = shiftWorker.photoAfterUrl;
            String str6 = shiftWorker.photoBeforeUrl;
            String str7 = shiftWorker.paymentReceiptUrl;
            String str8 = shiftWorker.paymentPhotoUrl;
            String str9 = shiftWorker.paymentDetails;
            boolean z2 = shiftWorker.reviewed;
            String str10 = shiftWorker.arrivalPhotoUrl;
            String str11 = shiftWorker.payoutRecipient;
            String str12 = shiftWorker.payoutBank;
            String str13 = shiftWorker.payoutSbpPhone;
            String str14 = shiftWorker.payoutCard;
            String str15 = shiftWorker.payoutMethod;
            Integer num2 = shiftWorker.owed;
            String str16 = shiftWorker.paymentStatus;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] statefulValueArr = ShiftWorker.$childSerializers;
            // All element writes go through the CompositeEncoderImpl view of the same encoder.
            // endStructure is called on the original reference.
            CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderA;
            // encodeIntElement takes (index, value, descriptor), while the String, boolean and
            // serializable writers take (descriptor, index, value). Keep each order when adding
            // fields.
            compositeEncoderImpl.encodeIntElement(0, shiftWorker.shiftId, serialDescriptor);
            compositeEncoderImpl.encodeIntElement(1, shiftWorker.workerId, serialDescriptor);
            // The default for workerName is "", as in the constructor. Changing one without the
            // other would make an omitted element decode to a different value.
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(shiftWorker.workerName, "")) {
                compositeEncoderImpl.encodeStringElement(serialDescriptor, 2, shiftWorker.workerName);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.workerAvatar != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializer.INSTANCE, shiftWorker.workerAvatar);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.workerPhone != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializer.INSTANCE, shiftWorker.workerPhone);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.workerRating != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, shiftWorker.workerRating);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.workerRatingCount != 0) {
                compositeEncoderImpl.encodeIntElement(6, shiftWorker.workerRatingCount, serialDescriptor);
            }
            // workerLevel's default is 1, so level 1 is the value left out, not 0.
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.workerLevel != 1) {
                compositeEncoderImpl.encodeIntElement(7, shiftWorker.workerLevel, serialDescriptor);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(shiftWorker.status, "")) {
                compositeEncoderImpl.encodeStringElement(serialDescriptor, 8, shiftWorker.status);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.arrivedAt != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializer.INSTANCE, shiftWorker.arrivedAt);
            }
            // Booleans default to false, so the flag's own value is the condition.
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || shiftWorker.isSenior) {
                compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 10, shiftWorker.isSenior);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str16 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 11, PrimitiveSerializer.INSTANCE, str16);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || num2 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num2);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str15 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 13, PrimitiveSerializer.INSTANCE, str15);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str14 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 14, PrimitiveSerializer.INSTANCE, str14);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str13 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 15, PrimitiveSerializer.INSTANCE, str13);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str12 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 16, PrimitiveSerializer.INSTANCE, str12);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str11 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 17, PrimitiveSerializer.INSTANCE, str11);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str10 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 18, PrimitiveSerializer.INSTANCE, str10);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || z2) {
                compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 19, z2);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str9 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 20, PrimitiveSerializer.INSTANCE, str9);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str8 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 21, PrimitiveSerializer.INSTANCE, str8);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str7 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 22, PrimitiveSerializer.INSTANCE, str7);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str6 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 23, PrimitiveSerializer.INSTANCE, str6);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str5 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 24, PrimitiveSerializer.INSTANCE, str5);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || d2 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 25, DoubleSerializer.INSTANCE, d2);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || d != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, d);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str4 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 27, PrimitiveSerializer.INSTANCE, str4);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str3 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 28, PrimitiveSerializer.INSTANCE, str3);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 29, PrimitiveSerializer.INSTANCE, str2);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || num != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 30, IntSerializer.INSTANCE, num);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || str != null) {
                compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 31, PrimitiveSerializer.INSTANCE, str);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || z) {
                compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 32, z);
            }
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || i != 0) {
                compositeEncoderImpl.encodeIntElement(33, i, serialDescriptor);
            }
            // Compared with EmptyList.INSTANCE, the constructor's default. A list not equal to it
            // is written through the lazy serializer in slot 34.
            if (compositeEncoderImpl.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 34, (KSerializer) statefulValueArr[34].getValue(), list);
            }
            // Closes the structure begun above, after element 34.
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShiftWorker has no type parameters, so this returns the shared empty array.
            return EmptySerializers.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a ShiftWorker fails
            // the cast with ClassCastException.
            serialize(encoder, (ShiftWorker) o);
        }
    }

    /**
     * ShiftWorker.serializer() delegates here, so both access paths give the same object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton, so the descriptor and the lazy list serializer are shared by
            // all callers.
            return $serializer.INSTANCE;
        }
    }
}
