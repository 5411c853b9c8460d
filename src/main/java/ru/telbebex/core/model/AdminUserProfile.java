/*
 * Holds an administrator's view of one user profile in 42 final fields and converts it to and from
 * kotlinx.serialization encoders and decoders. On the way in, $serializer.deserialize reads
 * elements by index into locals and sets a presence bit for each one it reads. It then passes the
 * values and two bit masks to the mask-aware constructor, which fills every absent element with a
 * default. On the way out, serialize walks the same indices and skips an element that equals that
 * default unless the encoder asks for defaults. The static descriptor, childSerializers, the
 * lazySerializers slots, the decode cases and the constructor bits all share one index order, so
 * adding or moving a field means editing each of them together.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.DescriptorKind;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;

/**
 * Admin per-user profile — full view including passport, patent, ban/suspicious info etc.
 */
@SerializableModel
public final class AdminUserProfile {
    /**
     * Single Companion instance. Its serializer() returns $serializer.INSTANCE, so the static
     * serializer() below and Companion.serializer() reach the same object.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AdminUserProfile> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: AdminUserProfile.serializer()

    /** Lazily created serializers for the list fields (indices 20, 25 and 38). */
    public static final StatefulValue[] lazySerializers = new StatefulValue[]{
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        ComposeDpUnits.lazyOf(DescriptorKind.PUBLICATION, new SerializerProvider(2)),
        null, null, null, null,
        ComposeDpUnits.lazyOf(DescriptorKind.PUBLICATION, new SerializerProvider(3)),
        null, null, null, null, null, null, null, null, null, null, null, null,
        ComposeDpUnits.lazyOf(DescriptorKind.PUBLICATION, new SerializerProvider(4)),
        null, null, null,
    };

    /**
     * Element 0 and the only required element. The constructor throws through MissingFieldErrors
     * when bit 0 of seen0 is clear, and serialize writes it with no default check.
     */
    public final int id;

    // === Basic ===
    public final String name;
    /** Телефон пользователя. */
    public final String phone;
    public final String avatarUrl;
    /**
     * role and status, like name, fall back to the empty string rather than null when absent.
     * serialize compares them with "" to decide whether to write them.
     */
    public final String role;
    public final String status;

    // === Worker stats ===
    public final int level;
    /**
     * level, experience, ratingCount and totalShifts fall back to 0 when absent. They are written
     * only when non-zero or when the encoder asks for defaults.
     */
    public final int experience;
    /**
     * Boxed Double, so a missing rating stays null rather than becoming 0.0. It is read and
     * written through DoubleSerializer wrapped by ModalSheet.nullable.
     */
    public final Double rating;
    public final int ratingCount;
    public final int totalShifts;

    // === Business ===
    public final String inn;
    public final String companyName;
    /**
     * Falls back to false when absent. serialize writes it only when true or when defaults are
     * requested.
     */
    public final boolean subscriptionActive;
    public final String subscriptionExpiresAt;
    public final String businessName;
    public final String businessAddress;
    public final String city;

    // === Verifications / Documents ===
    public final String birthDate;
    public final String citizenship;
    /**
     * Raw List read and written with the serializer from slot 20 of lazySerializers. The element
     * type comes from that serializer, not from this declaration.
     */
    public final List certifications;
    /**
     * gosuslugiVerified, innVerified and selfEmployedVerified are elements 21 to 23 and fall back
     * to false, like subscriptionActive.
     */
    public final boolean gosuslugiVerified;
    public final boolean innVerified;
    public final boolean selfEmployedVerified;
    public final String taxStatus;
    /**
     * Raw List handled by the serializer in slot 25 of lazySerializers. It stays null when absent.
     */
    public final List verificationBadges;

    // === Patent / Passport ===
    public final String patentNumber;
    /**
     * Patent and passport strings are elements 26 to 31, all nullable with a null default.
     * passportIssuedDate at index 31 takes the highest bit of seen0.
     */
    public final String patentExpiry;
    public final String passportSeries;
    public final String passportNumber;
    public final String passportIssuedBy;
    public final String passportIssuedDate;
    /**
     * Element 32, the first field whose presence bit lives in seen1 rather than seen0.
     */
    public final String registrationAddress;
    public final String gender;
    public final String locale;

    // === Moderation ===
    public final String bannedUntil;
    public final String banReason;
    public final String banReasonText;
    /**
     * Declared with an element type, but the constructor takes a raw List and stores it as given.
     * Values come from the serializer in slot 38 of lazySerializers.
     */
    public final List<SuspiciousFlag> suspiciousFlags;
    public final String lastSeenAt;
    public final String createdAt;
    /**
     * Element 41, the last one. Its presence bit is 0x200 in seen1.
     */
    public final String referralCode;

    /** Deserialization constructor; seen0/seen1 are the bit masks of the elements present. */
    public AdminUserProfile(
        int seen0,
        int seen1,
        int id,
        String name,
        String phone,
        String avatarUrl,
        String role,
        String status,
        int level,
        int experience,
        Double rating,
        int ratingCount,
        int totalShifts,
        String inn,
        String companyName,
        boolean subscriptionActive,
        String subscriptionExpiresAt,
        String businessName,
        String businessAddress,
        String city,
        String birthDate,
        String citizenship,
        List certifications,
        boolean gosuslugiVerified,
        boolean innVerified,
        boolean selfEmployedVerified,
        String taxStatus,
        List verificationBadges,
        String patentNumber,
        String patentExpiry,
        String passportSeries,
        String passportNumber,
        String passportIssuedBy,
        String passportIssuedDate,
        String registrationAddress,
        String gender,
        String locale,
        String bannedUntil,
        String banReason,
        String banReasonText,
        List suspiciousFlags,
        String lastSeenAt,
        String createdAt,
        String referralCode
    ) {
        // Bit 0 of seen0 marks id. When it is clear, the helper receives the actual masks {seen0,
        // seen1}, the required masks {1, 0} in which only id is set, and the descriptor.
        if (1 != (seen0 & 1)) {
            MissingFieldErrors.throwMissingFields(new int[]{seen0, seen1}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor abruptly if the helper ever returns. This keeps the field
            // assignments below from running without an id and lets the final fields count as
            // definitely assigned.
            throw null;
        }
        this.id = id;
        // Every later field follows one pattern: bit k of seen0 stands for element k, and a clear
        // bit discards the argument and stores the default. Example: seen0 = 0b101 takes id and
        // phone from the arguments but stores name = "" even if a non-null name was passed.
        if ((seen0 & 2) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen0 & 4) == 0) { this.phone = null; } else { this.phone = phone; }
        if ((seen0 & 8) == 0) { this.avatarUrl = null; } else { this.avatarUrl = avatarUrl; }
        if ((seen0 & 0x10) == 0) { this.role = ""; } else { this.role = role; }
        if ((seen0 & 0x20) == 0) { this.status = ""; } else { this.status = status; }
        // Integer elements fall back to 0 when their bit is clear, matching the value serialize
        // compares against.
        if ((seen0 & 0x40) == 0) { this.level = 0; } else { this.level = level; }
        if ((seen0 & 0x80) == 0) { this.experience = 0; } else { this.experience = experience; }
        // rating falls back to null, not 0.0, so a missing rating stays distinguishable from a
        // zero rating.
        if ((seen0 & 0x100) == 0) { this.rating = null; } else { this.rating = rating; }
        if ((seen0 & 0x200) == 0) { this.ratingCount = 0; } else { this.ratingCount = ratingCount; }
        if ((seen0 & 0x400) == 0) { this.totalShifts = 0; } else { this.totalShifts = totalShifts; }
        if ((seen0 & 0x800) == 0) { this.inn = null; } else { this.inn = inn; }
        if ((seen0 & 0x1000) == 0) { this.companyName = null; } else { this.companyName = companyName; }
        // Boolean elements fall back to false. This pairs with serialize skipping false values
        // when defaults are not encoded.
        if ((seen0 & 0x2000) == 0) { this.subscriptionActive = false; } else { this.subscriptionActive = subscriptionActive; }
        if ((seen0 & 0x4000) == 0) { this.subscriptionExpiresAt = null; } else { this.subscriptionExpiresAt = subscriptionExpiresAt; }
        if ((seen0 & 0x8000) == 0) { this.businessName = null; } else { this.businessName = businessName; }
        if ((seen0 & 0x10000) == 0) { this.businessAddress = null; } else { this.businessAddress = businessAddress; }
        if ((seen0 & 0x20000) == 0) { this.city = null; } else { this.city = city; }
        if ((seen0 & 0x40000) == 0) { this.birthDate = null; } else { this.birthDate = birthDate; }
        if ((seen0 & 0x80000) == 0) { this.citizenship = null; } else { this.citizenship = citizenship; }
        // The list arguments are stored directly when present, with no copy made here.
        if ((seen0 & 0x100000) == 0) { this.certifications = null; } else { this.certifications = certifications; }
        if ((seen0 & 0x200000) == 0) { this.gosuslugiVerified = false; } else { this.gosuslugiVerified = gosuslugiVerified; }
        if ((seen0 & 0x400000) == 0) { this.innVerified = false; } else { this.innVerified = innVerified; }
        if ((seen0 & 0x800000) == 0) { this.selfEmployedVerified = false; } else { this.selfEmployedVerified = selfEmployedVerified; }
        if ((seen0 & 0x1000000) == 0) { this.taxStatus = null; } else { this.taxStatus = taxStatus; }
        if ((seen0 & 0x2000000) == 0) { this.verificationBadges = null; } else { this.verificationBadges = verificationBadges; }
        if ((seen0 & 0x4000000) == 0) { this.patentNumber = null; } else { this.patentNumber = patentNumber; }
        if ((seen0 & 0x8000000) == 0) { this.patentExpiry = null; } else { this.patentExpiry = patentExpiry; }
        if ((seen0 & 0x10000000) == 0) { this.passportSeries = null; } else { this.passportSeries = passportSeries; }
        if ((seen0 & 0x20000000) == 0) { this.passportNumber = null; } else { this.passportNumber = passportNumber; }
        if ((seen0 & 0x40000000) == 0) { this.passportIssuedBy = null; } else { this.passportIssuedBy = passportIssuedBy; }
        // 0x80000000 is bit 31, the int sign bit, so seen0 is negative whenever passportIssuedDate
        // was read. The test still works because it compares the masked value with zero instead of
        // checking for a positive number.
        if ((seen0 & 0x80000000) == 0) { this.passportIssuedDate = null; } else { this.passportIssuedDate = passportIssuedDate; }
        // Elements 32 to 41 use seen1, and the bit numbering starts again at value 1. Example:
        // registrationAddress (element 32) is 1, locale (element 34) is 4 and referralCode
        // (element 41) is 0x200.
        if ((seen1 & 1) == 0) { this.registrationAddress = null; } else { this.registrationAddress = registrationAddress; }
        if ((seen1 & 2) == 0) { this.gender = null; } else { this.gender = gender; }
        if ((seen1 & 4) == 0) { this.locale = null; } else { this.locale = locale; }
        if ((seen1 & 8) == 0) { this.bannedUntil = null; } else { this.bannedUntil = bannedUntil; }
        if ((seen1 & 0x10) == 0) { this.banReason = null; } else { this.banReason = banReason; }
        if ((seen1 & 0x20) == 0) { this.banReasonText = null; } else { this.banReasonText = banReasonText; }
        if ((seen1 & 0x40) == 0) { this.suspiciousFlags = null; } else { this.suspiciousFlags = suspiciousFlags; }
        if ((seen1 & 0x80) == 0) { this.lastSeenAt = null; } else { this.lastSeenAt = lastSeenAt; }
        if ((seen1 & 0x100) == 0) { this.createdAt = null; } else { this.createdAt = createdAt; }
        if ((seen1 & 0x200) == 0) { this.referralCode = null; } else { this.referralCode = referralCode; }
    }

    /**
     * Static holder reached as AdminUserProfile.Companion. It has no state, and its one method
     * hands out the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all 42 fields in declaration order and stops at the first mismatch because &&
     * short-circuits. Primitive fields use ==, while reference fields, including the boxed rating
     * and the three lists, go through Checks.equal. Any field added here must also be added to
     * hashCode so that equal profiles keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without any field being read.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(other instanceof AdminUserProfile)) return false;
        AdminUserProfile o = (AdminUserProfile) other;
        return (this.id == o.id)
            && Checks.equal(this.name, o.name)
            && Checks.equal(this.phone, o.phone)
            && Checks.equal(this.avatarUrl, o.avatarUrl)
            && Checks.equal(this.role, o.role)
            && Checks.equal(this.status, o.status)
            && (this.level == o.level)
            && (this.experience == o.experience)
            && Checks.equal(this.rating, o.rating)
            && (this.ratingCount == o.ratingCount)
            && (this.totalShifts == o.totalShifts)
            && Checks.equal(this.inn, o.inn)
            && Checks.equal(this.companyName, o.companyName)
            && (this.subscriptionActive == o.subscriptionActive)
            && Checks.equal(this.subscriptionExpiresAt, o.subscriptionExpiresAt)
            && Checks.equal(this.businessName, o.businessName)
            && Checks.equal(this.businessAddress, o.businessAddress)
            && Checks.equal(this.city, o.city)
            && Checks.equal(this.birthDate, o.birthDate)
            && Checks.equal(this.citizenship, o.citizenship)
            && Checks.equal(this.certifications, o.certifications)
            && (this.gosuslugiVerified == o.gosuslugiVerified)
            && (this.innVerified == o.innVerified)
            && (this.selfEmployedVerified == o.selfEmployedVerified)
            && Checks.equal(this.taxStatus, o.taxStatus)
            && Checks.equal(this.verificationBadges, o.verificationBadges)
            && Checks.equal(this.patentNumber, o.patentNumber)
            && Checks.equal(this.patentExpiry, o.patentExpiry)
            && Checks.equal(this.passportSeries, o.passportSeries)
            && Checks.equal(this.passportNumber, o.passportNumber)
            && Checks.equal(this.passportIssuedBy, o.passportIssuedBy)
            && Checks.equal(this.passportIssuedDate, o.passportIssuedDate)
            && Checks.equal(this.registrationAddress, o.registrationAddress)
            && Checks.equal(this.gender, o.gender)
            && Checks.equal(this.locale, o.locale)
            && Checks.equal(this.bannedUntil, o.bannedUntil)
            && Checks.equal(this.banReason, o.banReason)
            && Checks.equal(this.banReasonText, o.banReasonText)
            && Checks.equal(this.suspiciousFlags, o.suspiciousFlags)
            && Checks.equal(this.lastSeenAt, o.lastSeenAt)
            && Checks.equal(this.createdAt, o.createdAt)
            && Checks.equal(this.referralCode, o.referralCode);
    }

    /**
     * Builds the hash as a base-31 polynomial over the same fields equals compares, in the same
     * order. The inline steps add the field's hash to the running value and then multiply by 31;
     * the helper calls receive the running value and 31 as arguments. int overflow wraps silently,
     * which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        // Worked start: id = 5 gives Integer.hashCode(5) = 5, so result begins at 5 * 31 = 155.
        int result = Integer.hashCode(this.id) * 31;
        result = GeneralUtils.hashString(this.name, result, 31);
        String p1 = this.phone;
        // A null field contributes 0. If result were 155 at this point, a null phone would turn it
        // into (155 + 0) * 31 = 4805.
        result = (result + (p1 == null ? 0 : p1.hashCode())) * 31;
        String p2 = this.avatarUrl;
        result = (result + (p2 == null ? 0 : p2.hashCode())) * 31;
        result = GeneralUtils.hashString(this.role, result, 31);
        result = GeneralUtils.hashString(this.status, result, 31);
        // The int counters go through ComposerHelper.hashInt with the running value and 31 instead
        // of the inline add-then-multiply form.
        result = ComposerHelper.hashInt(this.level, result, 31);
        result = ComposerHelper.hashInt(this.experience, result, 31);
        Double p3 = this.rating;
        result = (result + (p3 == null ? 0 : p3.hashCode())) * 31;
        result = ComposerHelper.hashInt(this.ratingCount, result, 31);
        result = ComposerHelper.hashInt(this.totalShifts, result, 31);
        String p4 = this.inn;
        result = (result + (p4 == null ? 0 : p4.hashCode())) * 31;
        String p5 = this.companyName;
        result = (result + (p5 == null ? 0 : p5.hashCode())) * 31;
        // The boolean helper takes its arguments as (result, 31, value), a different order from
        // hashString's (value, result, 31). Keep that order when adding a boolean field.
        result = GeneralUtils.hashBoolean(result, 31, this.subscriptionActive);
        String p6 = this.subscriptionExpiresAt;
        result = (result + (p6 == null ? 0 : p6.hashCode())) * 31;
        String p7 = this.businessName;
        result = (result + (p7 == null ? 0 : p7.hashCode())) * 31;
        String p8 = this.businessAddress;
        result = (result + (p8 == null ? 0 : p8.hashCode())) * 31;
        String p9 = this.city;
        result = (result + (p9 == null ? 0 : p9.hashCode())) * 31;
        String p10 = this.birthDate;
        result = (result + (p10 == null ? 0 : p10.hashCode())) * 31;
        String p11 = this.citizenship;
        result = (result + (p11 == null ? 0 : p11.hashCode())) * 31;
        List p12 = this.certifications;
        // Lists contribute their own hashCode, which under the java.util.List contract is computed
        // from every element.
        result = (result + (p12 == null ? 0 : p12.hashCode())) * 31;
        result = GeneralUtils.hashBoolean(result, 31, this.gosuslugiVerified);
        result = GeneralUtils.hashBoolean(result, 31, this.innVerified);
        result = GeneralUtils.hashBoolean(result, 31, this.selfEmployedVerified);
        String p13 = this.taxStatus;
        result = (result + (p13 == null ? 0 : p13.hashCode())) * 31;
        List p14 = this.verificationBadges;
        result = (result + (p14 == null ? 0 : p14.hashCode())) * 31;
        String p15 = this.patentNumber;
        result = (result + (p15 == null ? 0 : p15.hashCode())) * 31;
        String p16 = this.patentExpiry;
        result = (result + (p16 == null ? 0 : p16.hashCode())) * 31;
        String p17 = this.passportSeries;
        result = (result + (p17 == null ? 0 : p17.hashCode())) * 31;
        String p18 = this.passportNumber;
        result = (result + (p18 == null ? 0 : p18.hashCode())) * 31;
        String p19 = this.passportIssuedBy;
        result = (result + (p19 == null ? 0 : p19.hashCode())) * 31;
        String p20 = this.passportIssuedDate;
        result = (result + (p20 == null ? 0 : p20.hashCode())) * 31;
        String p21 = this.registrationAddress;
        result = (result + (p21 == null ? 0 : p21.hashCode())) * 31;
        String p22 = this.gender;
        result = (result + (p22 == null ? 0 : p22.hashCode())) * 31;
        String p23 = this.locale;
        result = (result + (p23 == null ? 0 : p23.hashCode())) * 31;
        String p24 = this.bannedUntil;
        result = (result + (p24 == null ? 0 : p24.hashCode())) * 31;
        String p25 = this.banReason;
        result = (result + (p25 == null ? 0 : p25.hashCode())) * 31;
        String p26 = this.banReasonText;
        result = (result + (p26 == null ? 0 : p26.hashCode())) * 31;
        List p27 = this.suspiciousFlags;
        result = (result + (p27 == null ? 0 : p27.hashCode())) * 31;
        String p28 = this.lastSeenAt;
        result = (result + (p28 == null ? 0 : p28.hashCode())) * 31;
        String p29 = this.createdAt;
        result = (result + (p29 == null ? 0 : p29.hashCode())) * 31;
        String p30 = this.referralCode;
        // The last term, referralCode, is added without the trailing multiply, which closes the
        // polynomial.
        return result + (p30 == null ? 0 : p30.hashCode());
    }

    /**
     * Prints every field in declaration order as name=value pairs. String concatenation renders
     * null fields as "null", and lists appear through their own toString.
     */
    @Override
    public final String toString() {
        return "AdminUserProfile(id=" + this.id
            + ", name=" + this.name
            + ", phone=" + this.phone
            + ", avatarUrl=" + this.avatarUrl
            + ", role=" + this.role
            + ", status=" + this.status
            + ", level=" + this.level
            + ", experience=" + this.experience
            + ", rating=" + this.rating
            + ", ratingCount=" + this.ratingCount
            + ", totalShifts=" + this.totalShifts
            + ", inn=" + this.inn
            + ", companyName=" + this.companyName
            + ", subscriptionActive=" + this.subscriptionActive
            + ", subscriptionExpiresAt=" + this.subscriptionExpiresAt
            + ", businessName=" + this.businessName
            + ", businessAddress=" + this.businessAddress
            + ", city=" + this.city
            + ", birthDate=" + this.birthDate
            + ", citizenship=" + this.citizenship
            + ", certifications=" + this.certifications
            + ", gosuslugiVerified=" + this.gosuslugiVerified
            + ", innVerified=" + this.innVerified
            + ", selfEmployedVerified=" + this.selfEmployedVerified
            + ", taxStatus=" + this.taxStatus
            + ", verificationBadges=" + this.verificationBadges
            + ", patentNumber=" + this.patentNumber
            + ", patentExpiry=" + this.patentExpiry
            + ", passportSeries=" + this.passportSeries
            + ", passportNumber=" + this.passportNumber
            + ", passportIssuedBy=" + this.passportIssuedBy
            + ", passportIssuedDate=" + this.passportIssuedDate
            + ", registrationAddress=" + this.registrationAddress
            + ", gender=" + this.gender
            + ", locale=" + this.locale
            + ", bannedUntil=" + this.bannedUntil
            + ", banReason=" + this.banReason
            + ", banReasonText=" + this.banReasonText
            + ", suspiciousFlags=" + this.suspiciousFlags
            + ", lastSeenAt=" + this.lastSeenAt
            + ", createdAt=" + this.createdAt
            + ", referralCode=" + this.referralCode
            + ")";
    }

    /**
     * Serializer singleton used in both directions. childSerializers and the descriptor describe
     * the 42 elements, deserialize rebuilds a profile through the mask constructor, and serialize
     * writes the elements back while skipping defaults.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Created before the static block runs, because Java runs static initializers in text
         * order. The static block passes this instance to DescriptorBuilder, so moving this line
         * below the block would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned exactly once, at the end of the static block. The methods read it directly or
         * through getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order 0 to 41, and position k must describe
         * the same element as descriptor index k. The non-null strings name, role and status use
         * PrimitiveSerializer.instance directly. Every field the constructor can leave null is
         * wrapped by ModalSheet.nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Slots 20, 25 and 38 are the only ones read here. They supply the serializers for
            // certifications, verificationBadges and suspiciousFlags.
            StatefulValue[] lz = AdminUserProfile.lazySerializers;
            // A new array is built on every call, so no caller shares or can alter another
            // caller's array.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                PrimitiveSerializer.instance,
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                PrimitiveSerializer.instance,
                PrimitiveSerializer.instance,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ModalSheet.nullable(DoubleSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                BooleanSerializer.INSTANCE,
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable((KSerializer) lz[20].getValue()),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable((KSerializer) lz[25].getValue()),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable((KSerializer) lz[38].getValue()),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
                ModalSheet.nullable(PrimitiveSerializer.instance),
            };
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1.
         * Each value is stored in a local and its presence bit is set; the method then closes the
         * structure and builds the profile through the mask constructor. The starting values of
         * the locals never decide a missing field, because the constructor replaces any element
         * whose bit is clear with its own default.
         */
        @Override
        public final AdminUserProfile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Opens the structure against this class's descriptor. The matching endStructure at
            // the end uses the same descriptor.
            CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            // seenHi collects bits for elements 0 to 31 and is passed as seen0. seenLo covers
            // elements 32 to 41 and is passed as seen1.
            int seenHi;
            int seenLo;
            boolean going;
            int id;
            String name; String phone; String avatarUrl; String role; String status;
            int level; int experience;
            Double rating;
            int ratingCount; int totalShifts;
            String inn; String companyName;
            boolean subscriptionActive;
            String subscriptionExpiresAt;
            String businessName; String businessAddress; String city;
            String birthDate; String citizenship;
            List certifications;
            boolean gosuslugiVerified; boolean innVerified; boolean selfEmployedVerified;
            String taxStatus;
            List verificationBadges;
            String patentNumber; String patentExpiry;
            String passportSeries; String passportNumber; String passportIssuedBy;
            String passportIssuedDate; String registrationAddress;
            String gender; String locale;
            String bannedUntil; String banReason; String banReasonText;
            List suspiciousFlags;
            String lastSeenAt; String createdAt; String referralCode;

            // These starting values only satisfy Java's definite-assignment rule for the
            // constructor call below. For example, name starts as null here but becomes "" in the
            // constructor when its bit stays clear.
            seenHi = 0; seenLo = 0; going = true;
            id = 0;
            name = null; phone = null; avatarUrl = null; role = null; status = null;
            level = 0; experience = 0; rating = null;
            ratingCount = 0; totalShifts = 0;
            inn = null; companyName = null;
            subscriptionActive = false;
            subscriptionExpiresAt = null;
            businessName = null; businessAddress = null; city = null;
            birthDate = null; citizenship = null;
            certifications = null;
            gosuslugiVerified = false; innVerified = false; selfEmployedVerified = false;
            taxStatus = null;
            verificationBadges = null;
            patentNumber = null; patentExpiry = null;
            passportSeries = null; passportNumber = null; passportIssuedBy = null;
            passportIssuedDate = null; registrationAddress = null;
            gender = null; locale = null;
            bannedUntil = null; banReason = null; banReasonText = null;
            suspiciousFlags = null;
            lastSeenAt = null; createdAt = null; referralCode = null;

            // The same lazily created slots that childSerializers reads, fetched once for the
            // whole loop.
            StatefulValue[] cs = AdminUserProfile.lazySerializers;
            while (going) {
                // The decoder reports the index of the next element present in the input. A return
                // of -1 ends the loop.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        going = false;
                        break;
                    case 0:
                        // Example: input holding only id 7 and a phone sets seenHi to 1 | 4 = 5
                        // and leaves seenLo at 0. The constructor then keeps id and phone, sets
                        // name, role and status to "", and leaves the other fields at null, 0 or
                        // false.
                        id = dec.decodeIntElement(desc, 0);
                        seenHi |= 1;
                        break;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        // If the decoder reports the same index twice, the later value overwrites
                        // the local and setting the bit again changes nothing, so the last
                        // occurrence wins.
                        seenHi |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current local as the last argument. On the
                        // first phone entry that argument is still null.
                        phone = dec.decodeNullableSerializableElement(desc, 2, PrimitiveSerializer.instance, phone);
                        seenHi |= 4;
                        break;
                    case 3:
                        avatarUrl = dec.decodeNullableSerializableElement(desc, 3, PrimitiveSerializer.instance, avatarUrl);
                        seenHi |= 8;
                        break;
                    case 4:
                        role = dec.decodeStringElement(desc, 4);
                        seenHi |= 16;
                        break;
                    case 5:
                        status = dec.decodeStringElement(desc, 5);
                        seenHi |= 32;
                        break;
                    case 6:
                        level = dec.decodeIntElement(desc, 6);
                        seenHi |= 64;
                        break;
                    case 7:
                        experience = dec.decodeIntElement(desc, 7);
                        seenHi |= 128;
                        break;
                    case 8:
                        rating = dec.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, rating);
                        seenHi |= 256;
                        break;
                    case 9:
                        ratingCount = dec.decodeIntElement(desc, 9);
                        seenHi |= 512;
                        break;
                    case 10:
                        totalShifts = dec.decodeIntElement(desc, 10);
                        seenHi |= 1024;
                        break;
                    case 11:
                        inn = dec.decodeNullableSerializableElement(desc, 11, PrimitiveSerializer.instance, inn);
                        seenHi |= 2048;
                        break;
                    case 12:
                        companyName = dec.decodeNullableSerializableElement(desc, 12, PrimitiveSerializer.instance, companyName);
                        seenHi |= 4096;
                        break;
                    case 13:
                        subscriptionActive = dec.decodeBooleanElement(desc, 13);
                        seenHi |= 8192;
                        break;
                    case 14:
                        subscriptionExpiresAt = dec.decodeNullableSerializableElement(desc, 14, PrimitiveSerializer.instance, subscriptionExpiresAt);
                        seenHi |= 16384;
                        break;
                    case 15:
                        businessName = dec.decodeNullableSerializableElement(desc, 15, PrimitiveSerializer.instance, businessName);
                        seenHi |= 32768;
                        break;
                    case 16:
                        businessAddress = dec.decodeNullableSerializableElement(desc, 16, PrimitiveSerializer.instance, businessAddress);
                        seenHi |= 65536;
                        break;
                    case 17:
                        city = dec.decodeNullableSerializableElement(desc, 17, PrimitiveSerializer.instance, city);
                        seenHi |= 131072;
                        break;
                    case 18:
                        birthDate = dec.decodeNullableSerializableElement(desc, 18, PrimitiveSerializer.instance, birthDate);
                        seenHi |= 262144;
                        break;
                    case 19:
                        citizenship = dec.decodeNullableSerializableElement(desc, 19, PrimitiveSerializer.instance, citizenship);
                        seenHi |= 524288;
                        break;
                    case 20:
                        // certifications is decoded with the serializer from slot 20, cast to
                        // KSerializer for the call.
                        certifications = dec.decodeNullableSerializableElement(desc, 20, (KSerializer) cs[20].getValue(), certifications);
                        seenHi |= 1048576;
                        break;
                    case 21:
                        gosuslugiVerified = dec.decodeBooleanElement(desc, 21);
                        seenHi |= 2097152;
                        break;
                    case 22:
                        innVerified = dec.decodeBooleanElement(desc, 22);
                        seenHi |= 4194304;
                        break;
                    case 23:
                        selfEmployedVerified = dec.decodeBooleanElement(desc, 23);
                        seenHi |= 8388608;
                        break;
                    case 24:
                        taxStatus = dec.decodeNullableSerializableElement(desc, 24, PrimitiveSerializer.instance, taxStatus);
                        seenHi |= 16777216;
                        break;
                    case 25:
                        verificationBadges = dec.decodeNullableSerializableElement(desc, 25, (KSerializer) cs[25].getValue(), verificationBadges);
                        seenHi |= 33554432;
                        break;
                    case 26:
                        patentNumber = dec.decodeNullableSerializableElement(desc, 26, PrimitiveSerializer.instance, patentNumber);
                        seenHi |= 67108864;
                        break;
                    case 27:
                        patentExpiry = dec.decodeNullableSerializableElement(desc, 27, PrimitiveSerializer.instance, patentExpiry);
                        seenHi |= 134217728;
                        break;
                    case 28:
                        passportSeries = dec.decodeNullableSerializableElement(desc, 28, PrimitiveSerializer.instance, passportSeries);
                        seenHi |= 268435456;
                        break;
                    case 29:
                        passportNumber = dec.decodeNullableSerializableElement(desc, 29, PrimitiveSerializer.instance, passportNumber);
                        seenHi |= 536870912;
                        break;
                    case 30:
                        passportIssuedBy = dec.decodeNullableSerializableElement(desc, 30, PrimitiveSerializer.instance, passportIssuedBy);
                        seenHi |= 1073741824;
                        break;
                    case 31:
                        passportIssuedDate = dec.decodeNullableSerializableElement(desc, 31, PrimitiveSerializer.instance, passportIssuedDate);
                        // Bit 31 is written as 0x80000000, which makes seenHi negative. The
                        // constructor tolerates this because it only tests masked bits against
                        // zero.
                        seenHi |= 0x80000000;
                        break;
                    case 32:
                        registrationAddress = dec.decodeNullableSerializableElement(desc, 32, PrimitiveSerializer.instance, registrationAddress);
                        // From element 32 onward, bits go into seenLo, starting again at value 1.
                        seenLo |= 1;
                        break;
                    case 33:
                        gender = dec.decodeNullableSerializableElement(desc, 33, PrimitiveSerializer.instance, gender);
                        seenLo |= 2;
                        break;
                    case 34:
                        locale = dec.decodeNullableSerializableElement(desc, 34, PrimitiveSerializer.instance, locale);
                        seenLo |= 4;
                        break;
                    case 35:
                        bannedUntil = dec.decodeNullableSerializableElement(desc, 35, PrimitiveSerializer.instance, bannedUntil);
                        seenLo |= 8;
                        break;
                    case 36:
                        banReason = dec.decodeNullableSerializableElement(desc, 36, PrimitiveSerializer.instance, banReason);
                        seenLo |= 16;
                        break;
                    case 37:
                        banReasonText = dec.decodeNullableSerializableElement(desc, 37, PrimitiveSerializer.instance, banReasonText);
                        seenLo |= 32;
                        break;
                    case 38:
                        suspiciousFlags = dec.decodeNullableSerializableElement(desc, 38, (KSerializer) cs[38].getValue(), suspiciousFlags);
                        seenLo |= 64;
                        break;
                    case 39:
                        lastSeenAt = dec.decodeNullableSerializableElement(desc, 39, PrimitiveSerializer.instance, lastSeenAt);
                        seenLo |= 128;
                        break;
                    case 40:
                        createdAt = dec.decodeNullableSerializableElement(desc, 40, PrimitiveSerializer.instance, createdAt);
                        seenLo |= 256;
                        break;
                    case 41:
                        referralCode = dec.decodeNullableSerializableElement(desc, 41, PrimitiveSerializer.instance, referralCode);
                        seenLo |= 512;
                        break;
                    default:
                        // An index outside 0 to 41 ends decoding through Errors.throwUnknownIndex.
                        // The return after it only stops the method if that call returns, and
                        // endStructure is not reached on this path.
                        Errors.throwUnknownIndex(idx);
                        return null;
                }
            }
            // Reached only after the loop has seen -1, so the whole structure has been read before
            // it is closed.
            dec.endStructure(desc);
            // The argument order must match the constructor exactly: the two masks first, then the
            // elements in index order 0 to 41.
            return new AdminUserProfile(
                seenHi, seenLo, id, name, phone, avatarUrl, role, status,
                level, experience, rating, ratingCount, totalShifts, inn, companyName,
                subscriptionActive, subscriptionExpiresAt, businessName, businessAddress, city,
                birthDate, citizenship, certifications,
                gosuslugiVerified, innVerified, selfEmployedVerified, taxStatus, verificationBadges,
                patentNumber, patentExpiry, passportSeries, passportNumber, passportIssuedBy,
                passportIssuedDate, registrationAddress, gender, locale,
                bannedUntil, banReason, banReasonText, suspiciousFlags,
                lastSeenAt, createdAt, referralCode
            );
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared UiUtils.serializers array unchanged.
            return UiUtils.serializers;
        }

        /**
         * Writes id unconditionally, then each other element only when
         * shouldEncodeElementDefault(desc) is true or the value differs from its constructor
         * default. Those defaults are "" for name, role and status, 0 for ints, false for booleans
         * and null for the rest. Because the defaults match, round trips stay stable: with name ""
         * and defaults off, no name is written, and deserialize rebuilds it as "".
         */
        public final void serialize(Encoder encoder, AdminUserProfile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = CompositeEncoder.of(encoder.beginStructure(desc));
            // Slots 20, 25 and 38 supply the list serializers, as they do in deserialize.
            StatefulValue[] cs = AdminUserProfile.lazySerializers;

            // Element writes go through enc viewed as a StructuredEncoder, while the closing
            // endStructure call goes through enc itself.
            StructuredEncoder se = (StructuredEncoder) enc;
            // encodeInt takes (index, value, desc), unlike the (desc, index, value) order of the
            // element methods below. Keep each call's own order when adding ints.
            se.encodeInt(0, value.id, desc);
            // Compared with "" because that is name's default in the constructor. A null check
            // here would still write an empty name.
            if (se.shouldEncodeElementDefault(desc) || !Checks.equal(value.name, "")) {
                se.encodeStringElement(desc, 1, value.name);
            }
            // Nullable fields are compared with null, the value the constructor stores when they
            // are absent.
            if (se.shouldEncodeElementDefault(desc) || value.phone != null) {
                se.encodeNullableSerializableElement(desc, 2, PrimitiveSerializer.instance, value.phone);
            }
            if (se.shouldEncodeElementDefault(desc) || value.avatarUrl != null) {
                se.encodeNullableSerializableElement(desc, 3, PrimitiveSerializer.instance, value.avatarUrl);
            }
            if (se.shouldEncodeElementDefault(desc) || !Checks.equal(value.role, "")) {
                se.encodeStringElement(desc, 4, value.role);
            }
            if (se.shouldEncodeElementDefault(desc) || !Checks.equal(value.status, "")) {
                se.encodeStringElement(desc, 5, value.status);
            }
            // Integer elements are compared with 0, the value the constructor stores when they are
            // absent.
            if (se.shouldEncodeElementDefault(desc) || value.level != 0) {
                se.encodeInt(6, value.level, desc);
            }
            if (se.shouldEncodeElementDefault(desc) || value.experience != 0) {
                se.encodeInt(7, value.experience, desc);
            }
            if (se.shouldEncodeElementDefault(desc) || value.rating != null) {
                se.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.rating);
            }
            if (se.shouldEncodeElementDefault(desc) || value.ratingCount != 0) {
                se.encodeInt(9, value.ratingCount, desc);
            }
            if (se.shouldEncodeElementDefault(desc) || value.totalShifts != 0) {
                se.encodeInt(10, value.totalShifts, desc);
            }
            if (se.shouldEncodeElementDefault(desc) || value.inn != null) {
                se.encodeNullableSerializableElement(desc, 11, PrimitiveSerializer.instance, value.inn);
            }
            if (se.shouldEncodeElementDefault(desc) || value.companyName != null) {
                se.encodeNullableSerializableElement(desc, 12, PrimitiveSerializer.instance, value.companyName);
            }
            // Booleans are written when true or when defaults are requested. A false value is
            // otherwise left out and decodes back as false.
            if (se.shouldEncodeElementDefault(desc) || value.subscriptionActive) {
                se.encodeBooleanElement(desc, 13, value.subscriptionActive);
            }
            if (se.shouldEncodeElementDefault(desc) || value.subscriptionExpiresAt != null) {
                se.encodeNullableSerializableElement(desc, 14, PrimitiveSerializer.instance, value.subscriptionExpiresAt);
            }
            if (se.shouldEncodeElementDefault(desc) || value.businessName != null) {
                se.encodeNullableSerializableElement(desc, 15, PrimitiveSerializer.instance, value.businessName);
            }
            if (se.shouldEncodeElementDefault(desc) || value.businessAddress != null) {
                se.encodeNullableSerializableElement(desc, 16, PrimitiveSerializer.instance, value.businessAddress);
            }
            if (se.shouldEncodeElementDefault(desc) || value.city != null) {
                se.encodeNullableSerializableElement(desc, 17, PrimitiveSerializer.instance, value.city);
            }
            if (se.shouldEncodeElementDefault(desc) || value.birthDate != null) {
                se.encodeNullableSerializableElement(desc, 18, PrimitiveSerializer.instance, value.birthDate);
            }
            if (se.shouldEncodeElementDefault(desc) || value.citizenship != null) {
                se.encodeNullableSerializableElement(desc, 19, PrimitiveSerializer.instance, value.citizenship);
            }
            // Uses the slot 20 serializer, the same one deserialize reads certifications with, so
            // written and read forms agree.
            if (se.shouldEncodeElementDefault(desc) || value.certifications != null) {
                se.encodeNullableSerializableElement(desc, 20, (KSerializer) cs[20].getValue(), value.certifications);
            }
            if (se.shouldEncodeElementDefault(desc) || value.gosuslugiVerified) {
                se.encodeBooleanElement(desc, 21, value.gosuslugiVerified);
            }
            if (se.shouldEncodeElementDefault(desc) || value.innVerified) {
                se.encodeBooleanElement(desc, 22, value.innVerified);
            }
            if (se.shouldEncodeElementDefault(desc) || value.selfEmployedVerified) {
                se.encodeBooleanElement(desc, 23, value.selfEmployedVerified);
            }
            if (se.shouldEncodeElementDefault(desc) || value.taxStatus != null) {
                se.encodeNullableSerializableElement(desc, 24, PrimitiveSerializer.instance, value.taxStatus);
            }
            if (se.shouldEncodeElementDefault(desc) || value.verificationBadges != null) {
                se.encodeNullableSerializableElement(desc, 25, (KSerializer) cs[25].getValue(), value.verificationBadges);
            }
            if (se.shouldEncodeElementDefault(desc) || value.patentNumber != null) {
                se.encodeNullableSerializableElement(desc, 26, PrimitiveSerializer.instance, value.patentNumber);
            }
            if (se.shouldEncodeElementDefault(desc) || value.patentExpiry != null) {
                se.encodeNullableSerializableElement(desc, 27, PrimitiveSerializer.instance, value.patentExpiry);
            }
            if (se.shouldEncodeElementDefault(desc) || value.passportSeries != null) {
                se.encodeNullableSerializableElement(desc, 28, PrimitiveSerializer.instance, value.passportSeries);
            }
            if (se.shouldEncodeElementDefault(desc) || value.passportNumber != null) {
                se.encodeNullableSerializableElement(desc, 29, PrimitiveSerializer.instance, value.passportNumber);
            }
            if (se.shouldEncodeElementDefault(desc) || value.passportIssuedBy != null) {
                se.encodeNullableSerializableElement(desc, 30, PrimitiveSerializer.instance, value.passportIssuedBy);
            }
            if (se.shouldEncodeElementDefault(desc) || value.passportIssuedDate != null) {
                // Index 31 is the last element whose presence is tracked in seen0 when this output
                // is decoded.
                se.encodeNullableSerializableElement(desc, 31, PrimitiveSerializer.instance, value.passportIssuedDate);
            }
            if (se.shouldEncodeElementDefault(desc) || value.registrationAddress != null) {
                // Index 32 is decoded into seenLo and so becomes bit 1 of seen1.
                se.encodeNullableSerializableElement(desc, 32, PrimitiveSerializer.instance, value.registrationAddress);
            }
            if (se.shouldEncodeElementDefault(desc) || value.gender != null) {
                se.encodeNullableSerializableElement(desc, 33, PrimitiveSerializer.instance, value.gender);
            }
            if (se.shouldEncodeElementDefault(desc) || value.locale != null) {
                se.encodeNullableSerializableElement(desc, 34, PrimitiveSerializer.instance, value.locale);
            }
            if (se.shouldEncodeElementDefault(desc) || value.bannedUntil != null) {
                se.encodeNullableSerializableElement(desc, 35, PrimitiveSerializer.instance, value.bannedUntil);
            }
            if (se.shouldEncodeElementDefault(desc) || value.banReason != null) {
                se.encodeNullableSerializableElement(desc, 36, PrimitiveSerializer.instance, value.banReason);
            }
            if (se.shouldEncodeElementDefault(desc) || value.banReasonText != null) {
                se.encodeNullableSerializableElement(desc, 37, PrimitiveSerializer.instance, value.banReasonText);
            }
            if (se.shouldEncodeElementDefault(desc) || value.suspiciousFlags != null) {
                se.encodeNullableSerializableElement(desc, 38, (KSerializer) cs[38].getValue(), value.suspiciousFlags);
            }
            if (se.shouldEncodeElementDefault(desc) || value.lastSeenAt != null) {
                se.encodeNullableSerializableElement(desc, 39, PrimitiveSerializer.instance, value.lastSeenAt);
            }
            if (se.shouldEncodeElementDefault(desc) || value.createdAt != null) {
                se.encodeNullableSerializableElement(desc, 40, PrimitiveSerializer.instance, value.createdAt);
            }
            if (se.shouldEncodeElementDefault(desc) || value.referralCode != null) {
                se.encodeNullableSerializableElement(desc, 41, PrimitiveSerializer.instance, value.referralCode);
            }
            // Closes the structure opened at the top of the method. Every element write must
            // happen before this call.
            enc.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor built once in the static block. Its element order is the index order
            // used throughout this class.
            return descriptor;
        }

        /**
         * Untyped entry point for callers that hold the serializer without a type argument. It
         * casts to AdminUserProfile and delegates, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminUserProfile) obj);
        }

        static {
            // Creates the descriptor with the class's serial name, this serializer instance and an
            // element count of 42. The order of the addElement calls below lines up with indices 0
            // to 41 in childSerializers, deserialize, serialize and the constructor masks.
            DescriptorBuilder db = new DescriptorBuilder(
                "ru.telbebex.core.model.AdminUserProfile",
                INSTANCE,
                42
            );
            // id is the one element added with false, and it is also the only element the
            // constructor requires. This flag and the required mask {1, 0} have to change
            // together.
            db.addElement("id", false);
            db.addElement("name", true);
            db.addElement("phone", true);
            db.addElement("avatarUrl", true);
            db.addElement("role", true);
            db.addElement("status", true);
            db.addElement("level", true);
            db.addElement("experience", true);
            db.addElement("rating", true);
            db.addElement("ratingCount", true);
            db.addElement("totalShifts", true);
            db.addElement("inn", true);
            db.addElement("companyName", true);
            db.addElement("subscriptionActive", true);
            db.addElement("subscriptionExpiresAt", true);
            db.addElement("businessName", true);
            db.addElement("businessAddress", true);
            db.addElement("city", true);
            db.addElement("birthDate", true);
            db.addElement("citizenship", true);
            // certifications, verificationBadges and suspiciousFlags, at indices 20, 25 and 38,
            // are the three elements whose serializers come from lazySerializers.
            db.addElement("certifications", true);
            db.addElement("gosuslugiVerified", true);
            db.addElement("innVerified", true);
            db.addElement("selfEmployedVerified", true);
            db.addElement("taxStatus", true);
            db.addElement("verificationBadges", true);
            db.addElement("patentNumber", true);
            db.addElement("patentExpiry", true);
            db.addElement("passportSeries", true);
            db.addElement("passportNumber", true);
            db.addElement("passportIssuedBy", true);
            db.addElement("passportIssuedDate", true);
            // Index 32, the first element whose presence is tracked in seen1.
            db.addElement("registrationAddress", true);
            db.addElement("gender", true);
            db.addElement("locale", true);
            db.addElement("bannedUntil", true);
            db.addElement("banReason", true);
            db.addElement("banReasonText", true);
            db.addElement("suspiciousFlags", true);
            db.addElement("lastSeenAt", true);
            db.addElement("createdAt", true);
            // Index 41 and the last element. The count of 42 given to the builder, and the length
            // of lazySerializers, must grow with any new element.
            db.addElement("referralCode", true);
            // The builder itself becomes the descriptor, so every element must be added before
            // this assignment, which all the other methods rely on.
            descriptor = db;
        }
    }
}
