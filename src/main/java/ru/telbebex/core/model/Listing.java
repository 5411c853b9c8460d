/*
 * Holds one job listing: its text and place fields, dates, worker counts, perks, status, money
 * amounts as strings, an optional WorkTimer and foreman data, and a serializer that reads and
 * writes it as a structure of 35 indexed properties. On reading, $serializer.deserialize records
 * in two bit masks which indices arrived and passes both masks to the Listing constructor, which
 * replaces every absent property with a fixed default. On writing, serialize leaves out a property
 * whose value equals that same default unless output.q(descriptor) is true, so a written listing
 * reads back with equal fields. The descriptor order, the shared serializers array,
 * childSerializers, the switch cases and the mask bits all use the same index for each property
 * and must be changed together.
 */
package ru.telbebex.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.StringUtils;
import unnamed.ComposerEndGroup;
import unnamed.ArrayCopy;
import unnamed.ComposerHelper;
import unnamed.ik1;
import unnamed.ComposeDpUnits;
import unnamed.ji2;
import unnamed.Checks;
import unnamed.UiUtils;
import unnamed.ModalSheet;
import unnamed.p00;
import unnamed.ComposeNodeUpdater;
import unnamed.StatefulValue;
import unnamed.GeneralUtils;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.RuntimeMarker;
import unnamed.ByteListUtils;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.ServiceFactory3;
import unnamed.wt0;
import unnamed.Errors;
import unnamed.ze1;
import unnamed.PrimitiveSerializer;
import unnamed.zz1;

/**
 * Immutable value: every field is final and set once in the constructor, and equals, hashCode and
 * toString cover all 35 fields in declaration order.
 */
@eh4
public final class Listing {
    /**
     * Single shared instance whose serializer() returns $serializer.INSTANCE, the object the
     * static serializer() below hands out.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<Listing> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: Listing.serializer()
    /**
     * One slot per property index, 35 in all; only indices 14 (skills) and 20 (photos) hold a
     * value, and childSerializers, deserialize and serialize all call getValue() on those two
     * slots.
     */
    public static final StatefulValue[] serializers;
    /**
     * The only property the constructor requires; every other property has a default.
     */
    public final int id;
    /**
     * Defaults to "" rather than null when absent, and serialize leaves it out while it equals "".
     */
    public final String title;
    public final String description;
    public final String workType;
    public final String pay;
    public final String address;
    public final String city;
    public final String metro;
    /**
     * Boxed so that an absent coordinate stays null rather than becoming 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String dateStart;
    public final String dateEnd;
    /**
     * workerCount and acceptedCount both default to 0 when absent.
     */
    public final int workerCount;
    public final int acceptedCount;
    /**
     * Raw List; when absent it is the shared ik1.U object, the same one serialize compares
     * against.
     */
    public final List skills;
    public final boolean toolsProvided;
    public final boolean hasCanteen;
    public final boolean hasHostel;
    /**
     * Defaults to "recruiting" when absent, never null by default.
     */
    public final String status;
    public final String responsesPausedAt;
    /**
     * Same default and comparison rule as skills, using the same ik1.U object.
     */
    public final List photos;
    public final String contractType;
    public final String createdAt;
    public final String source;
    /**
     * clientPrice, workerPayout, commissionAmount and clientTotal are kept as the strings read,
     * with no parsing or arithmetic anywhere in this class.
     */
    public final String clientPrice;
    public final String workerPayout;
    public final String commissionAmount;
    public final String clientTotal;
    /**
     * Read and written through WorkTimer.WorkTimerSerializer.INSTANCE; null when absent.
     */
    public final WorkTimer timer;
    public final Integer pendingResponses;
    public final Integer foremanId;
    public final String foremanName;
    public final Double foremanRating;
    /**
     * Defaults to 1, not 0, when absent; serialize omits it only while it equals 1.
     */
    public final int foremanLevel;
    public final String foremanAvatar;

    static {
        // Two separate ServiceFactory3 objects, with arguments 5 and 6, feed the skills and photos
        // slots respectively.
        ServiceFactory3 factory = new ServiceFactory3(5);
        vw2 publication = vw2.PUBLICATION;
        // Positions count from 0, so the first non-null entry sits at index 14 and the second at
        // index 20; inserting or removing a null shifts every later property out of step with the
        // descriptor.
        serializers = new StatefulValue[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                ComposeDpUnits.t(publication, factory),
                null, null, null, null, null,
                ComposeDpUnits.t(publication, new ServiceFactory3(6)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        };
    }

    // Deserialization constructor: bits of n (properties 0..31) and n1 (properties 32..34) mark which values were read.
    public Listing(
            final int n,
            final int n1,
            final int id,
            final String title,
            final String description,
            final String workType,
            final String pay,
            final String address,
            final String city,
            final String metro,
            final Double lat,
            final Double lng,
            final String dateStart,
            final String dateEnd,
            final int workerCount,
            final int acceptedCount,
            final List skills,
            final boolean toolsProvided,
            final boolean hasCanteen,
            final boolean hasHostel,
            final String status,
            final String responsesPausedAt,
            final List photos,
            final String contractType,
            final String createdAt,
            final String source,
            final String clientPrice,
            final String workerPayout,
            final String commissionAmount,
            final String clientTotal,
            final WorkTimer timer,
            final Integer pendingResponses,
            final Integer foremanId,
            final String foremanName,
            final Double foremanRating,
            final int foremanLevel,
            final String foremanAvatar) {
        // Bit 0 of n stands for id; if it is clear, the masks, the required pattern {1, 0} (only
        // id required, nothing in n1) and the descriptor go to ComposeNodeUpdater.p instead of
        // building the object.
        if (1 != (n & 1)) {
            ComposeNodeUpdater.p(
                    new int[]{
                            n,
                            n1,
                    },
                    new int[]{
                            1,
                            0,
                    },
                    $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this path, so no Listing with an unset id can exist.
            throw null;
        }
        this.id = id;
        // Each following block keeps the passed value only if its bit is set; otherwise it stores
        // the default, so placeholder arguments from the reader (0, null, false) never reach a
        // field when their bit is clear.
        if ((n & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((n & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((n & 8) == 0) {
            this.workType = null;
        } else {
            this.workType = workType;
        }
        if ((n & 0x10) == 0) {
            this.pay = null;
        } else {
            this.pay = pay;
        }
        if ((n & 0x20) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((n & 0x40) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((n & 0x80) == 0) {
            this.metro = null;
        } else {
            this.metro = metro;
        }
        if ((n & 0x100) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((n & 0x200) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((n & 0x400) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = dateStart;
        }
        if ((n & 0x800) == 0) {
            this.dateEnd = null;
        } else {
            this.dateEnd = dateEnd;
        }
        if ((n & 0x1000) == 0) {
            this.workerCount = 0;
        } else {
            this.workerCount = workerCount;
        }
        if ((n & 0x2000) == 0) {
            this.acceptedCount = 0;
        } else {
            this.acceptedCount = acceptedCount;
        }
        // The same ik1.U object is used as the default for both skills and photos.
        int skillsBit = n & 0x4000;
        java.util.List empty = ik1.U;
        if (skillsBit == 0) {
            this.skills = empty;
        } else {
            this.skills = skills;
        }
        if ((0x8000 & n) == 0) {
            this.toolsProvided = false;
        } else {
            this.toolsProvided = toolsProvided;
        }
        if ((0x10000 & n) == 0) {
            this.hasCanteen = false;
        } else {
            this.hasCanteen = hasCanteen;
        }
        if ((0x20000 & n) == 0) {
            this.hasHostel = false;
        } else {
            this.hasHostel = hasHostel;
        }
        // Example: with mask0 = 0x40003 (id, title and status read) status keeps the read value;
        // with 0x00003 it becomes "recruiting".
        this.status = (0x40000 & n) == 0 ? "recruiting" : status;
        if ((0x80000 & n) == 0) {
            this.responsesPausedAt = null;
        } else {
            this.responsesPausedAt = responsesPausedAt;
        }
        if ((0x100000 & n) == 0) {
            this.photos = empty;
        } else {
            this.photos = photos;
        }
        if ((0x200000 & n) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
        if ((0x400000 & n) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x800000 & n) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((0x1000000 & n) == 0) {
            this.clientPrice = null;
        } else {
            this.clientPrice = clientPrice;
        }
        if ((0x2000000 & n) == 0) {
            this.workerPayout = null;
        } else {
            this.workerPayout = workerPayout;
        }
        if ((0x4000000 & n) == 0) {
            this.commissionAmount = null;
        } else {
            this.commissionAmount = commissionAmount;
        }
        if ((0x8000000 & n) == 0) {
            this.clientTotal = null;
        } else {
            this.clientTotal = clientTotal;
        }
        if ((0x10000000 & n) == 0) {
            this.timer = null;
        } else {
            this.timer = timer;
        }
        if ((0x20000000 & n) == 0) {
            this.pendingResponses = null;
        } else {
            this.pendingResponses = pendingResponses;
        }
        if ((0x40000000 & n) == 0) {
            this.foremanId = null;
        } else {
            this.foremanId = foremanId;
        }
        // 0x80000000 is a negative int literal, the same bit that deserialize sets with
        // Integer.MIN_VALUE for index 31.
        if ((n & 0x80000000) == 0) {
            this.foremanName = null;
        } else {
            this.foremanName = foremanName;
        }
        // Indices 32 to 34 no longer fit in n, so they use bits 1, 2 and 4 of n1.
        if ((n1 & 1) == 0) {
            this.foremanRating = null;
        } else {
            this.foremanRating = foremanRating;
        }
        // Example: input holding only id gives mask0 = 1 and mask1 = 0, so foremanLevel becomes 1
        // while workerCount and acceptedCount become 0.
        if ((n1 & 2) == 0) {
            this.foremanLevel = 1;
        } else {
            this.foremanLevel = foremanLevel;
        }
        // The early return only skips the final assignment below; both branches leave
        // foremanAvatar set.
        if ((n1 & 4) == 0) {
            this.foremanAvatar = null;
            return;
        }
        this.foremanAvatar = foremanAvatar;
    }

    /**
     * Result is whatever Checks.j reports for source against the literal "client"; source is null
     * whenever the input lacked it.
     */
    public final boolean isClientSource() {
        return Checks.j(this.source, "client");
    }

    // City and address, skipping missing or blank parts, joined with ", ".
    public final String displayAddress() {
        // City is placed first and address second, so city always comes before address in the
        // result.
        ArrayList parts = ArrayCopy.I0(new String[]{this.city, this.address});
        ArrayList nonBlank = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        // Copies parts in order, dropping each one for which StringUtils.a0 returns true, so the
        // relative order of city and address is kept.
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (!StringUtils.a0((String) part)) {
                nonBlank.add(part);
            }
        }
        // With both parts dropped the joined list is empty; with one kept, no separator appears.
        return ByteListUtils.J0(nonBlank, ", ", null, null, null, 62);
    }

    /**
     * Reference-typed fields go through Checks.j and primitive ones through !=, returning false at
     * the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) other;
        // id is compared first, so listings with different ids are rejected without touching any
        // other field.
        if (this.id != listing.id) {
            return false;
        }
        if (!Checks.j(this.title, listing.title)) {
            return false;
        }
        if (!Checks.j(this.description, listing.description)) {
            return false;
        }
        if (!Checks.j(this.workType, listing.workType)) {
            return false;
        }
        if (!Checks.j(this.pay, listing.pay)) {
            return false;
        }
        if (!Checks.j(this.address, listing.address)) {
            return false;
        }
        if (!Checks.j(this.city, listing.city)) {
            return false;
        }
        if (!Checks.j(this.metro, listing.metro)) {
            return false;
        }
        if (!Checks.j(this.lat, listing.lat)) {
            return false;
        }
        if (!Checks.j(this.lng, listing.lng)) {
            return false;
        }
        if (!Checks.j(this.dateStart, listing.dateStart)) {
            return false;
        }
        if (!Checks.j(this.dateEnd, listing.dateEnd)) {
            return false;
        }
        if (this.workerCount != listing.workerCount) {
            return false;
        }
        if (this.acceptedCount != listing.acceptedCount) {
            return false;
        }
        // Lists are compared as whole objects via Checks.j, so the result for skills and photos
        // depends on how their List implementations compare.
        if (!Checks.j(this.skills, listing.skills)) {
            return false;
        }
        if (this.toolsProvided != listing.toolsProvided) {
            return false;
        }
        if (this.hasCanteen != listing.hasCanteen) {
            return false;
        }
        if (this.hasHostel != listing.hasHostel) {
            return false;
        }
        if (!Checks.j(this.status, listing.status)) {
            return false;
        }
        if (!Checks.j(this.responsesPausedAt, listing.responsesPausedAt)) {
            return false;
        }
        if (!Checks.j(this.photos, listing.photos)) {
            return false;
        }
        if (!Checks.j(this.contractType, listing.contractType)) {
            return false;
        }
        if (!Checks.j(this.createdAt, listing.createdAt)) {
            return false;
        }
        if (!Checks.j(this.source, listing.source)) {
            return false;
        }
        if (!Checks.j(this.clientPrice, listing.clientPrice)) {
            return false;
        }
        if (!Checks.j(this.workerPayout, listing.workerPayout)) {
            return false;
        }
        if (!Checks.j(this.commissionAmount, listing.commissionAmount)) {
            return false;
        }
        if (!Checks.j(this.clientTotal, listing.clientTotal)) {
            return false;
        }
        if (!Checks.j(this.timer, listing.timer)) {
            return false;
        }
        if (!Checks.j(this.pendingResponses, listing.pendingResponses)) {
            return false;
        }
        if (!Checks.j(this.foremanId, listing.foremanId)) {
            return false;
        }
        if (!Checks.j(this.foremanName, listing.foremanName)) {
            return false;
        }
        if (!Checks.j(this.foremanRating, listing.foremanRating)) {
            return false;
        }
        if (this.foremanLevel != listing.foremanLevel) {
            return false;
        }
        if (!Checks.j(this.foremanAvatar, listing.foremanAvatar)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 35 fields in declaration order, multiplying by 31 between steps; a null field
     * contributes 0, the same way equals lets two nulls match.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so for id = 7 the running value is 217 before title
        // is folded in.
        int hash = Integer.hashCode(this.id) * 31;
        hash = GeneralUtils.hashString(this.title, hash, 31);
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String workType = this.workType;
        hash = (hash + (workType == null ? 0 : workType.hashCode())) * 31;
        String pay = this.pay;
        hash = (hash + (pay == null ? 0 : pay.hashCode())) * 31;
        String address = this.address;
        hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String metro = this.metro;
        hash = (hash + (metro == null ? 0 : metro.hashCode())) * 31;
        Double lat = this.lat;
        hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        hash = (hash + (lng == null ? 0 : lng.hashCode())) * 31;
        String dateStart = this.dateStart;
        hash = (hash + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        String dateEnd = this.dateEnd;
        hash = (hash + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31;
        hash = ComposerHelper.hashInt(this.workerCount, hash, 31);
        hash = ComposerHelper.hashInt(this.acceptedCount, hash, 31);
        // The innermost call folds skills first, then toolsProvided, hasCanteen and hasHostel
        // outward, keeping declaration order.
        hash = GeneralUtils.hashBoolean(GeneralUtils.hashBoolean(GeneralUtils.hashBoolean(
                ComposerEndGroup.hashObject(this.skills, hash, 31), 31, this.toolsProvided), 31, this.hasCanteen),
                31, this.hasHostel);
        hash = GeneralUtils.hashString(this.status, hash, 31);
        String responsesPausedAt = this.responsesPausedAt;
        hash = (hash + (responsesPausedAt == null ? 0 : responsesPausedAt.hashCode())) * 31;
        hash = ComposerEndGroup.hashObject(this.photos, hash, 31);
        String contractType = this.contractType;
        hash = (hash + (contractType == null ? 0 : contractType.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String source = this.source;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String clientPrice = this.clientPrice;
        hash = (hash + (clientPrice == null ? 0 : clientPrice.hashCode())) * 31;
        String workerPayout = this.workerPayout;
        hash = (hash + (workerPayout == null ? 0 : workerPayout.hashCode())) * 31;
        String commissionAmount = this.commissionAmount;
        hash = (hash + (commissionAmount == null ? 0 : commissionAmount.hashCode())) * 31;
        String clientTotal = this.clientTotal;
        hash = (hash + (clientTotal == null ? 0 : clientTotal.hashCode())) * 31;
        WorkTimer timer = this.timer;
        hash = (hash + (timer == null ? 0 : timer.hashCode())) * 31;
        Integer pendingResponses = this.pendingResponses;
        hash = (hash + (pendingResponses == null ? 0 : pendingResponses.hashCode())) * 31;
        Integer foremanId = this.foremanId;
        hash = (hash + (foremanId == null ? 0 : foremanId.hashCode())) * 31;
        String foremanName = this.foremanName;
        hash = (hash + (foremanName == null ? 0 : foremanName.hashCode())) * 31;
        Double foremanRating = this.foremanRating;
        hash = (hash + (foremanRating == null ? 0 : foremanRating.hashCode())) * 31;
        hash = ComposerHelper.hashInt(this.foremanLevel, hash, 31);
        String foremanAvatar = this.foremanAvatar;
        // The last field is added without a final multiplication by 31.
        return hash + (foremanAvatar != null ? foremanAvatar.hashCode() : 0);
    }

    /**
     * Produces "Listing(id=..., title=..., ...)" with every field in declaration order; each
     * helper call ends with the label of the next field so that the following append supplies its
     * value.
     */
    @Override
    public final String toString() {
        // Starts the builder with id and title and ends on the ", description=" label.
        StringBuilder sb = ComposerEndGroup.builderOf(this.id, "Listing(id=", ", title=", this.title, ", description=");
        GeneralUtils.appendFields(sb, this.description, ", workType=", this.workType, ", pay=");
        GeneralUtils.appendFields(sb, this.pay, ", address=", this.address, ", city=");
        GeneralUtils.appendFields(sb, this.city, ", metro=", this.metro, ", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", dateStart=");
        GeneralUtils.appendFields(sb, this.dateStart, ", dateEnd=", this.dateEnd, ", workerCount=");
        ComposerEndGroup.appendInts(sb, this.workerCount, ", acceptedCount=", this.acceptedCount, ", skills=");
        sb.append(this.skills);
        sb.append(", toolsProvided=");
        sb.append(this.toolsProvided);
        sb.append(", hasCanteen=");
        sb.append(this.hasCanteen);
        sb.append(", hasHostel=");
        sb.append(this.hasHostel);
        sb.append(", status=");
        GeneralUtils.appendFields(sb, this.status, ", responsesPausedAt=", this.responsesPausedAt, ", photos=");
        sb.append(this.photos);
        sb.append(", contractType=");
        sb.append(this.contractType);
        sb.append(", createdAt=");
        GeneralUtils.appendFields(sb, this.createdAt, ", source=", this.source, ", clientPrice=");
        GeneralUtils.appendFields(sb, this.clientPrice, ", workerPayout=", this.workerPayout, ", commissionAmount=");
        GeneralUtils.appendFields(sb, this.commissionAmount, ", clientTotal=", this.clientTotal, ", timer=");
        // Appends the remaining fields from timer to foremanLevel in one chain, then foremanAvatar
        // and the closing ")" via appendLast.
        return GeneralUtils.appendLast(sb.append(this.timer).append(", pendingResponses=").append(this.pendingResponses)
                .append(", foremanId=").append(this.foremanId).append(", foremanName=").append(this.foremanName)
                .append(", foremanRating=").append(this.foremanRating).append(", foremanLevel=")
                .append(this.foremanLevel).append(", foremanAvatar="), this.foremanAvatar, ")");
    }

    /**
     * Stateless serializer reached through INSTANCE; its descriptor is built once in the static
     * block below.
     */
    @RuntimeMarker
    public static final class $serializer
            implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers 35 properties under the class name; their order defines the indices used
            // everywhere else in this file.
            ss3 ss3 = new ss3(
                    "ru.telbebex.core.model.Listing",
                    INSTANCE,
                    35);
            // The false flag is passed only for id, matching the only bit the constructor demands.
            ss3.l("id", false);
            // All remaining properties, from title to foremanAvatar, are registered with true and
            // match fields that take defaults in the constructor.
            ss3.l("title", true);
            ss3.l("description", true);
            ss3.l("workType", true);
            ss3.l("pay", true);
            ss3.l("address", true);
            ss3.l("city", true);
            ss3.l("metro", true);
            ss3.l("lat", true);
            ss3.l("lng", true);
            ss3.l("dateStart", true);
            ss3.l("dateEnd", true);
            ss3.l("workerCount", true);
            ss3.l("acceptedCount", true);
            ss3.l("skills", true);
            ss3.l("toolsProvided", true);
            ss3.l("hasCanteen", true);
            ss3.l("hasHostel", true);
            ss3.l("status", true);
            ss3.l("responsesPausedAt", true);
            ss3.l("photos", true);
            ss3.l("contractType", true);
            ss3.l("createdAt", true);
            ss3.l("source", true);
            ss3.l("clientPrice", true);
            ss3.l("workerPayout", true);
            ss3.l("commissionAmount", true);
            ss3.l("clientTotal", true);
            ss3.l("timer", true);
            ss3.l("pendingResponses", true);
            ss3.l("foremanId", true);
            ss3.l("foremanName", true);
            ss3.l("foremanRating", true);
            ss3.l("foremanLevel", true);
            ss3.l("foremanAvatar", true);
            descriptor = ss3;
        }

        private $serializer() {}

        /**
         * Returns one entry per descriptor index; ModalSheet.d0 wraps exactly the entries whose
         * fields default to null, while id, title, the counts, the booleans, status and
         * foremanLevel use bare entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] fields = Listing.serializers;
            Object[] result = new KSerializer[35];
            ji2 intSerializer = ji2.a;
            result[0] = intSerializer;
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.a;
            result[1] = stringSerializer;
            // Indices 2 to 11 all share the object in stringSerializer except 8 and 9 (lat, lng),
            // which use the object in doubleSerializer.
            result[2] = ModalSheet.d0(stringSerializer);
            result[3] = ModalSheet.d0(stringSerializer);
            result[4] = ModalSheet.d0(stringSerializer);
            result[5] = ModalSheet.d0(stringSerializer);
            result[6] = ModalSheet.d0(stringSerializer);
            result[7] = ModalSheet.d0(stringSerializer);
            ze1 doubleSerializer = ze1.a;
            result[8] = ModalSheet.d0(doubleSerializer);
            result[9] = ModalSheet.d0(doubleSerializer);
            result[10] = ModalSheet.d0(stringSerializer);
            result[11] = ModalSheet.d0(stringSerializer);
            result[12] = intSerializer;
            result[13] = intSerializer;
            // The list entries come from the shared serializers array, the same source deserialize
            // and serialize use for indices 14 and 20.
            result[14] = fields[14].getValue();
            p00 booleanSerializer = p00.a;
            result[15] = booleanSerializer;
            result[16] = booleanSerializer;
            result[17] = booleanSerializer;
            result[18] = stringSerializer;
            result[19] = ModalSheet.d0(stringSerializer);
            result[20] = fields[20].getValue();
            result[21] = ModalSheet.d0(stringSerializer);
            result[22] = ModalSheet.d0(stringSerializer);
            result[23] = ModalSheet.d0(stringSerializer);
            result[24] = ModalSheet.d0(stringSerializer);
            result[25] = ModalSheet.d0(stringSerializer);
            result[26] = ModalSheet.d0(stringSerializer);
            result[27] = ModalSheet.d0(stringSerializer);
            // The same WorkTimer.WorkTimerSerializer.INSTANCE is used when reading and writing
            // index 28.
            result[28] = ModalSheet.d0(WorkTimer.WorkTimerSerializer.INSTANCE);
            result[29] = ModalSheet.d0(intSerializer);
            result[30] = ModalSheet.d0(intSerializer);
            result[31] = ModalSheet.d0(stringSerializer);
            result[32] = ModalSheet.d0(doubleSerializer);
            result[33] = intSerializer;
            result[34] = ModalSheet.d0(stringSerializer);
            return (KSerializer[]) result;
        }

        /**
         * Reads properties in whatever order composite.m yields indices, records each arrival as a
         * bit, and leaves all defaulting to the constructor.
         */
        @Override
        public final Listing deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            vt0 composite = vt0.of(decoder.beginStructure(descriptor));
            StatefulValue[] fields = Listing.serializers;
            // Initial values here are only placeholders; any property whose bit stays clear is
            // replaced by the constructor's default.
            Integer pendingResponses = null;
            WorkTimer timer = null;
            String clientTotal = null;
            String commissionAmount = null;
            Integer foremanId = null;
            String workerPayout = null;
            String foremanName = null;
            Double foremanRating = null;
            String foremanAvatar = null;
            List photos = null;
            String contractType = null;
            String createdAt = null;
            String source = null;
            String clientPrice = null;
            // The loop runs until composite.m returns -1; mask0 collects indices 0 to 31 and mask1
            // indices 32 to 34.
            boolean reading = true;
            int mask1 = 0;
            int id = 0;
            String title = null;
            int workerCount = 0;
            int acceptedCount = 0;
            String description = null;
            boolean toolsProvided = false;
            boolean hasCanteen = false;
            boolean hasHostel = false;
            String status = null;
            String workType = null;
            String pay = null;
            String address = null;
            String city = null;
            String metro = null;
            Double lat = null;
            Double lng = null;
            String dateStart = null;
            String dateEnd = null;
            int mask0 = 0;
            List skills = null;
            String responsesPausedAt = null;
            int foremanLevel = 0;

            while (reading) {
                // The index selects both the local to fill and the bit to set; each case sets only
                // its own bit.
                final int m = composite.m(descriptor);
                switch (m) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Example: reading id, title, status and foremanLevel leaves mask0 =
                        // 0x40003 and mask1 = 2.
                        id = composite.z(descriptor, 0);
                        mask0 |= 1;
                        continue;
                    case 1:
                        title = composite.i(descriptor, 1);
                        mask0 |= 2;
                        continue;
                    case 2:
                        // The current local is passed back in as the last argument, and a repeated
                        // index overwrites the earlier value while its bit, already set, stays the
                        // same.
                        description = (String) composite.q(descriptor, 2, PrimitiveSerializer.a, description);
                        mask0 |= 4;
                        continue;
                    case 3:
                        workType = (String) composite.q(descriptor, 3, PrimitiveSerializer.a, workType);
                        mask0 |= 8;
                        continue;
                    case 4:
                        pay = (String) composite.q(descriptor, 4, PrimitiveSerializer.a, pay);
                        mask0 |= 0x10;
                        continue;
                    case 5:
                        address = (String) composite.q(descriptor, 5, PrimitiveSerializer.a, address);
                        mask0 |= 0x20;
                        continue;
                    case 6:
                        city = (String) composite.q(descriptor, 6, PrimitiveSerializer.a, city);
                        mask0 |= 0x40;
                        continue;
                    case 7:
                        metro = (String) composite.q(descriptor, 7, PrimitiveSerializer.a, metro);
                        mask0 |= 0x80;
                        continue;
                    case 8:
                        lat = (Double) composite.q(descriptor, 8, ze1.a, lat);
                        mask0 |= 0x100;
                        continue;
                    case 9:
                        lng = (Double) composite.q(descriptor, 9, ze1.a, lng);
                        mask0 |= 0x200;
                        continue;
                    case 10:
                        dateStart = (String) composite.q(descriptor, 10, PrimitiveSerializer.a, dateStart);
                        mask0 |= 0x400;
                        continue;
                    case 11:
                        dateEnd = (String) composite.q(descriptor, 11, PrimitiveSerializer.a, dateEnd);
                        mask0 |= 0x800;
                        continue;
                    case 12:
                        workerCount = composite.z(descriptor, 12);
                        mask0 |= 0x1000;
                        continue;
                    case 13:
                        acceptedCount = composite.z(descriptor, 13);
                        mask0 |= 0x2000;
                        continue;
                    case 14:
                        // The list serializer is fetched from slot 14 of the shared array on each
                        // read; slot 20 serves photos the same way below.
                        skills = (List) composite.v(descriptor, 14, (KSerializer) fields[14].getValue(), skills);
                        mask0 |= 0x4000;
                        continue;
                    case 15:
                        toolsProvided = composite.f(descriptor, 15);
                        mask0 |= 0x8000;
                        continue;
                    case 16:
                        hasCanteen = composite.f(descriptor, 16);
                        mask0 |= 0x10000;
                        continue;
                    case 17:
                        hasHostel = composite.f(descriptor, 17);
                        mask0 |= 0x20000;
                        continue;
                    case 18:
                        status = composite.i(descriptor, 18);
                        mask0 |= 0x40000;
                        continue;
                    case 19:
                        responsesPausedAt = (String) composite.q(descriptor, 19, PrimitiveSerializer.a,
                                responsesPausedAt);
                        mask0 |= 0x80000;
                        continue;
                    case 20:
                        photos = (List) composite.v(descriptor, 20, (KSerializer) fields[20].getValue(), photos);
                        mask0 |= 0x100000;
                        continue;
                    case 21:
                        contractType = (String) composite.q(descriptor, 21, PrimitiveSerializer.a, contractType);
                        mask0 |= 0x200000;
                        continue;
                    case 22:
                        createdAt = (String) composite.q(descriptor, 22, PrimitiveSerializer.a, createdAt);
                        mask0 |= 0x400000;
                        continue;
                    case 23:
                        source = (String) composite.q(descriptor, 23, PrimitiveSerializer.a, source);
                        mask0 |= 0x800000;
                        continue;
                    case 24:
                        clientPrice = (String) composite.q(descriptor, 24, PrimitiveSerializer.a, clientPrice);
                        mask0 |= 0x1000000;
                        continue;
                    case 25:
                        workerPayout = (String) composite.q(descriptor, 25, PrimitiveSerializer.a, workerPayout);
                        mask0 |= 0x2000000;
                        continue;
                    case 26:
                        commissionAmount = (String) composite.q(descriptor, 26, PrimitiveSerializer.a,
                                commissionAmount);
                        mask0 |= 0x4000000;
                        continue;
                    case 27:
                        clientTotal = (String) composite.q(descriptor, 27, PrimitiveSerializer.a, clientTotal);
                        mask0 |= 0x8000000;
                        continue;
                    case 28:
                        timer = (WorkTimer) composite.q(descriptor, 28, WorkTimer.WorkTimerSerializer.INSTANCE, timer);
                        mask0 |= 0x10000000;
                        continue;
                    case 29:
                        pendingResponses = (Integer) composite.q(descriptor, 29, ji2.a, pendingResponses);
                        mask0 |= 0x20000000;
                        continue;
                    case 30:
                        foremanId = (Integer) composite.q(descriptor, 30, ji2.a, foremanId);
                        mask0 |= 0x40000000;
                        continue;
                    case 31:
                        foremanName = (String) composite.q(descriptor, 31, PrimitiveSerializer.a, foremanName);
                        // Integer.MIN_VALUE is bit 31, the same bit the constructor tests with
                        // 0x80000000.
                        mask0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        foremanRating = (Double) composite.q(descriptor, 32, ze1.a, foremanRating);
                        mask1 |= 1;
                        continue;
                    case 33:
                        foremanLevel = composite.z(descriptor, 33);
                        mask1 |= 2;
                        continue;
                    case 34:
                        foremanAvatar = (String) composite.q(descriptor, 34, PrimitiveSerializer.a, foremanAvatar);
                        mask1 |= 4;
                        continue;
                    // An index outside 0 to 34 goes to Errors.c, and deserialize returns null
                    // without building a Listing.
                    default:
                        Errors.c(m);
                        return null;
                }
            }
            // Reached only after the loop ends on -1; the default branch returns before this
            // point.
            composite.b(descriptor);
            // The two masks come first, followed by the values in descriptor order; the
            // constructor then applies every default and the required-id check.
            return new Listing(mask0, mask1, id, title, description, workType, pay, address, city, metro, lat, lng,
                    dateStart, dateEnd, workerCount, acceptedCount, skills, toolsProvided, hasCanteen, hasHostel,
                    status, responsesPausedAt, photos, contractType, createdAt, source, clientPrice, workerPayout,
                    commissionAmount, clientTotal, timer, pendingResponses, foremanId, foremanName, foremanRating,
                    foremanLevel, foremanAvatar);
        }

        /**
         * The same descriptor object is used by deserialize and serialize, so their indices cannot
         * drift apart at run time.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally and each other property only when output.q(descriptor) is true
         * or the value differs from the default the constructor would assign, so an omitted
         * property decodes to an equal field.
         */
        public final void serialize(final Encoder encoder, final Listing listing) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final wt0 composite = wt0.of(encoder.beginStructure(descriptor));
            StatefulValue[] fields = Listing.serializers;
            final rp4 output = (rp4) composite;
            // id has no condition because it is the one property the constructor requires.
            output.x(0, listing.id, descriptor);
            // Example: title "" is skipped unless output.q(descriptor) is true, and reading back
            // yields "" because bit 2 stays clear.
            if (output.q(descriptor) || !Checks.j(listing.title, "")) {
                output.A(descriptor, 1, listing.title);
            }
            if (output.q(descriptor) || listing.description != null) {
                output.s(descriptor, 2, PrimitiveSerializer.a, listing.description);
            }
            if (output.q(descriptor) || listing.workType != null) {
                output.s(descriptor, 3, PrimitiveSerializer.a, listing.workType);
            }
            if (output.q(descriptor) || listing.pay != null) {
                output.s(descriptor, 4, PrimitiveSerializer.a, listing.pay);
            }
            if (output.q(descriptor) || listing.address != null) {
                output.s(descriptor, 5, PrimitiveSerializer.a, listing.address);
            }
            if (output.q(descriptor) || listing.city != null) {
                output.s(descriptor, 6, PrimitiveSerializer.a, listing.city);
            }
            if (output.q(descriptor) || listing.metro != null) {
                output.s(descriptor, 7, PrimitiveSerializer.a, listing.metro);
            }
            if (output.q(descriptor) || listing.lat != null) {
                output.s(descriptor, 8, ze1.a, listing.lat);
            }
            if (output.q(descriptor) || listing.lng != null) {
                output.s(descriptor, 9, ze1.a, listing.lng);
            }
            if (output.q(descriptor) || listing.dateStart != null) {
                output.s(descriptor, 10, PrimitiveSerializer.a, listing.dateStart);
            }
            if (output.q(descriptor) || listing.dateEnd != null) {
                output.s(descriptor, 11, PrimitiveSerializer.a, listing.dateEnd);
            }
            if (output.q(descriptor) || listing.workerCount != 0) {
                output.x(12, listing.workerCount, descriptor);
            }
            if (output.q(descriptor) || listing.acceptedCount != 0) {
                output.x(13, listing.acceptedCount, descriptor);
            }
            // skills and photos are compared through Checks.j with the same ik1.U object the
            // constructor uses as their default.
            boolean encodeDefaults = output.q(descriptor);
            java.util.List empty = ik1.U;
            if (encodeDefaults || !Checks.j(listing.skills, empty)) {
                output.z(descriptor, 14, (KSerializer) fields[14].getValue(), listing.skills);
            }
            if (output.q(descriptor) || listing.toolsProvided) {
                output.t(descriptor, 15, listing.toolsProvided);
            }
            if (output.q(descriptor) || listing.hasCanteen) {
                output.t(descriptor, 16, listing.hasCanteen);
            }
            if (output.q(descriptor) || listing.hasHostel) {
                output.t(descriptor, 17, listing.hasHostel);
            }
            // The comparison literal must match the "recruiting" default in the constructor, or a
            // listing left at that default would round-trip differently.
            if (output.q(descriptor) || !Checks.j(listing.status, "recruiting")) {
                output.A(descriptor, 18, listing.status);
            }
            if (output.q(descriptor) || listing.responsesPausedAt != null) {
                output.s(descriptor, 19, PrimitiveSerializer.a, listing.responsesPausedAt);
            }
            if (output.q(descriptor) || !Checks.j(listing.photos, empty)) {
                output.z(descriptor, 20, (KSerializer) fields[20].getValue(), listing.photos);
            }
            if (output.q(descriptor) || listing.contractType != null) {
                output.s(descriptor, 21, PrimitiveSerializer.a, listing.contractType);
            }
            if (output.q(descriptor) || listing.createdAt != null) {
                output.s(descriptor, 22, PrimitiveSerializer.a, listing.createdAt);
            }
            if (output.q(descriptor) || listing.source != null) {
                output.s(descriptor, 23, PrimitiveSerializer.a, listing.source);
            }
            if (output.q(descriptor) || listing.clientPrice != null) {
                output.s(descriptor, 24, PrimitiveSerializer.a, listing.clientPrice);
            }
            if (output.q(descriptor) || listing.workerPayout != null) {
                output.s(descriptor, 25, PrimitiveSerializer.a, listing.workerPayout);
            }
            if (output.q(descriptor) || listing.commissionAmount != null) {
                output.s(descriptor, 26, PrimitiveSerializer.a, listing.commissionAmount);
            }
            if (output.q(descriptor) || listing.clientTotal != null) {
                output.s(descriptor, 27, PrimitiveSerializer.a, listing.clientTotal);
            }
            if (output.q(descriptor) || listing.timer != null) {
                output.s(descriptor, 28, WorkTimer.WorkTimerSerializer.INSTANCE, listing.timer);
            }
            if (output.q(descriptor) || listing.pendingResponses != null) {
                output.s(descriptor, 29, ji2.a, listing.pendingResponses);
            }
            if (output.q(descriptor) || listing.foremanId != null) {
                output.s(descriptor, 30, ji2.a, listing.foremanId);
            }
            if (output.q(descriptor) || listing.foremanName != null) {
                output.s(descriptor, 31, PrimitiveSerializer.a, listing.foremanName);
            }
            if (output.q(descriptor) || listing.foremanRating != null) {
                output.s(descriptor, 32, ze1.a, listing.foremanRating);
            }
            // Compared with 1, not 0, matching the constructor's default for foremanLevel.
            if (output.q(descriptor) || listing.foremanLevel != 1) {
                output.x(33, listing.foremanLevel, descriptor);
            }
            if (output.q(descriptor) || listing.foremanAvatar != null) {
                output.s(descriptor, 34, PrimitiveSerializer.a, listing.foremanAvatar);
            }
            // Called after the last property, index 34, has been handled.
            composite.b(descriptor);
        }

        /**
         * Returns the shared UiUtils.j value; this serializer takes no type parameters of its own.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.j;
        }

        /**
         * Untyped bridge; passing anything other than a Listing fails with ClassCastException
         * before any output.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Listing) o);
        }
    }

    /**
     * Holds serializer(), through which the static Listing.serializer() reaches
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
