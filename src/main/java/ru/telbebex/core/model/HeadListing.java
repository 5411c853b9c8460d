/*
 * Holds one listing record as immutable public fields and converts it to and from a
 * kotlinx.serialization structure of 32 indexed elements. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the decoder reports them, records
 * each one it sees as a bit in an int, and passes that mask with the raw values to the masked
 * constructor, which fills in defaults for missing elements. Encoding in $serializer.serialize
 * always writes id and writes each other element only when the encoder check passes or the value
 * differs from that same default. The descriptor order, the child serializer arrays, the bit
 * positions and the switch cases must all agree, so adding or moving a field means editing every
 * one of them.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.GeneralUtils;
import unnamed.LazyProvider;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.io2;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.p00;
import unnamed.ps2;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class HeadListing {
	/**
	 * Single holder for the serializer accessor; the static serializer() below and Kotlin-style
	 * Companion.serializer() both end at $serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();
	public static kotlinx.serialization.KSerializer<HeadListing> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: HeadListing.serializer()

	/**
	 * Element 0 and the only required element: the descriptor marks it non-optional and the
	 * constructor stops when its bit is missing.
	 */
	public final int id;
	public final String title;
	public final String description;
	public final String workType;
	public final String pay;
	public final String address;
	public final String city;
	public final String metro;
	public final String status;
	public final String source;
	/**
	 * Together with acceptedCount this feeds remainingSlots; both default to 0 when absent, so a
	 * listing missing both reports zero slots.
	 */
	public final int workerCount;
	public final int acceptedCount;
	public final String clientPrice;
	public final String workerPayout;
	public final String commissionAmount;
	public final String clientTotal;
	public final String dateStart;
	public final String createdAt;
	/**
	 * Element 18; its serializer comes from $childSerializers[18] rather than a shared constant,
	 * and it stays null when absent.
	 */
	public final List<String> skills;
	public final Boolean toolsProvided;
	public final Boolean hasCanteen;
	public final Boolean hasHostel;
	public final List<String> photos;
	public final String responsesPausedAt;
	public final int viewCount;
	public final Integer ownerId;
	public final String ownerName;
	public final String ownerPhone;
	public final String ownerRole;
	public final String ownerAvatar;
	public final String ownerRating;
	/**
	 * Element 31 and the last bit of the mask; unlike the other lists it is not nullable in the
	 * serializer set and defaults to ik1.U instead of null.
	 */
	public final List<HeadWorker> workers;

	/**
	 * Indexed by element number, 32 entries. Only positions 18 (skills), 22 (photos) and 31
	 * (workers) hold a provider; every other slot is null because its serializer is a shared
	 * constant. The providers are read through getValue() in childSerializers, deserialize and
	 * serialize, so these three indices must stay in step with the descriptor.
	 */
	public static final pt2[] $childSerializers = {
		null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, io2.t(vw2.PUBLICATION, new LazyProvider(2)), null, null, null, io2.t(vw2.PUBLICATION, new LazyProvider(3)), null, null, null, null, null, null, null, null, io2.t(vw2.PUBLICATION, new LazyProvider(4))
	};

	// Bit n of seen is set when element n was present in the input; absent elements get their defaults.
	public HeadListing(int seen, int id, String title, String description, String workType, String pay, String address, String city, String metro, String status, String source, int workerCount, int acceptedCount, String clientPrice, String workerPayout, String commissionAmount, String clientTotal, String dateStart, String createdAt, List skills, Boolean toolsProvided, Boolean hasCanteen, Boolean hasHostel, List photos, String responsesPausedAt, int viewCount, Integer ownerId, String ownerName, String ownerPhone, String ownerRole, String ownerAvatar, String ownerRating, List workers) {
		// Bit 0 is id, the one required element. If it is clear, ps2.p receives the seen mask, the
		// required mask {1, 0} and the descriptor, and the constructor never completes, so no
		// HeadListing exists without an id.
		if (1 != (seen & 1)) {
			ps2.p(new int[]{seen, 0}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		// id needs no default branch because the check above already guarantees its bit is set.
		this.id = id;
		// title, address and status default to the empty string and not to null; serialize skips
		// them when they equal "", so an absent and an empty value round-trip to the same object.
		// For example, seen = 1027 (bits 0, 1 and 10) keeps id, title and workerCount, makes
		// address and status "", and leaves description null.
		if ((seen & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seen & 4) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen & 8) == 0) {
			this.workType = null;
		} else {
			this.workType = workType;
		}
		if ((seen & 16) == 0) {
			this.pay = null;
		} else {
			this.pay = pay;
		}
		if ((seen & 32) == 0) {
			this.address = "";
		} else {
			this.address = address;
		}
		if ((seen & 64) == 0) {
			this.city = null;
		} else {
			this.city = city;
		}
		if ((seen & 128) == 0) {
			this.metro = null;
		} else {
			this.metro = metro;
		}
		if ((seen & 256) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}
		if ((seen & 512) == 0) {
			this.source = null;
		} else {
			this.source = source;
		}
		// Int fields (workerCount, acceptedCount, viewCount) fall back to 0, matching the initial
		// values in deserialize and the != 0 checks in serialize.
		if ((seen & 1024) == 0) {
			this.workerCount = 0;
		} else {
			this.workerCount = workerCount;
		}
		if ((seen & 2048) == 0) {
			this.acceptedCount = 0;
		} else {
			this.acceptedCount = acceptedCount;
		}
		if ((seen & 4096) == 0) {
			this.clientPrice = null;
		} else {
			this.clientPrice = clientPrice;
		}
		if ((seen & 8192) == 0) {
			this.workerPayout = null;
		} else {
			this.workerPayout = workerPayout;
		}
		if ((seen & 16384) == 0) {
			this.commissionAmount = null;
		} else {
			this.commissionAmount = commissionAmount;
		}
		if ((32768 & seen) == 0) {
			this.clientTotal = null;
		} else {
			this.clientTotal = clientTotal;
		}
		if ((65536 & seen) == 0) {
			this.dateStart = null;
		} else {
			this.dateStart = dateStart;
		}
		if ((131072 & seen) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt;
		}
		if ((262144 & seen) == 0) {
			this.skills = null;
		} else {
			this.skills = skills;
		}
		if ((524288 & seen) == 0) {
			this.toolsProvided = null;
		} else {
			this.toolsProvided = toolsProvided;
		}
		if ((1048576 & seen) == 0) {
			this.hasCanteen = null;
		} else {
			this.hasCanteen = hasCanteen;
		}
		if ((2097152 & seen) == 0) {
			this.hasHostel = null;
		} else {
			this.hasHostel = hasHostel;
		}
		if ((4194304 & seen) == 0) {
			this.photos = null;
		} else {
			this.photos = photos;
		}
		if ((8388608 & seen) == 0) {
			this.responsesPausedAt = null;
		} else {
			this.responsesPausedAt = responsesPausedAt;
		}
		if ((16777216 & seen) == 0) {
			this.viewCount = 0;
		} else {
			this.viewCount = viewCount;
		}
		if ((33554432 & seen) == 0) {
			this.ownerId = null;
		} else {
			this.ownerId = ownerId;
		}
		if ((67108864 & seen) == 0) {
			this.ownerName = null;
		} else {
			this.ownerName = ownerName;
		}
		if ((134217728 & seen) == 0) {
			this.ownerPhone = null;
		} else {
			this.ownerPhone = ownerPhone;
		}
		if ((268435456 & seen) == 0) {
			this.ownerRole = null;
		} else {
			this.ownerRole = ownerRole;
		}
		if ((536870912 & seen) == 0) {
			this.ownerAvatar = null;
		} else {
			this.ownerAvatar = ownerAvatar;
		}
		if ((1073741824 & seen) == 0) {
			this.ownerRating = null;
		} else {
			this.ownerRating = ownerRating;
		}
		// Bit 31 is the int sign bit, so the mask for element 31 is Integer.MIN_VALUE. With 32
		// elements the single int is exactly full, and one more field would need a second mask
		// word.
		if ((seen & Integer.MIN_VALUE) == 0) {
			this.workers = ik1.U;
		} else {
			this.workers = workers;
		}
	}

	/**
	 * Free places left, clamped at zero. For example, workerCount 5 with acceptedCount 3 gives 2,
	 * while 5 with 7 gives -2, which is returned as 0.
	 */
	public final int remainingSlots() {
		int i = this.workerCount - this.acceptedCount;
		return i < 0 ? 0 : i;
	}

	/**
	 * True when source passes the jj2.j check against "dispatcher", "worker" or "client", tried in
	 * that order and stopping at the first match. source is handed over as is, including when it
	 * is null.
	 */
	public final boolean isInternalSource() {
		String str = source;
		return jj2.j(str, "dispatcher") || jj2.j(str, "worker") || jj2.j(str, "client");
	}

	/**
	 * Compares all 32 fields in declaration order and returns false at the first mismatch. Ints
	 * are compared with !=, and every reference field goes through jj2.j.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HeadListing)) {
			return false;
		}
		HeadListing that = (HeadListing) other;
		if (this.id != that.id) {
			return false;
		}
		if (!jj2.j(this.title, that.title)) {
			return false;
		}
		if (!jj2.j(this.description, that.description)) {
			return false;
		}
		if (!jj2.j(this.workType, that.workType)) {
			return false;
		}
		if (!jj2.j(this.pay, that.pay)) {
			return false;
		}
		if (!jj2.j(this.address, that.address)) {
			return false;
		}
		if (!jj2.j(this.city, that.city)) {
			return false;
		}
		if (!jj2.j(this.metro, that.metro)) {
			return false;
		}
		if (!jj2.j(this.status, that.status)) {
			return false;
		}
		if (!jj2.j(this.source, that.source)) {
			return false;
		}
		if (this.workerCount != that.workerCount) {
			return false;
		}
		if (this.acceptedCount != that.acceptedCount) {
			return false;
		}
		if (!jj2.j(this.clientPrice, that.clientPrice)) {
			return false;
		}
		if (!jj2.j(this.workerPayout, that.workerPayout)) {
			return false;
		}
		if (!jj2.j(this.commissionAmount, that.commissionAmount)) {
			return false;
		}
		if (!jj2.j(this.clientTotal, that.clientTotal)) {
			return false;
		}
		if (!jj2.j(this.dateStart, that.dateStart)) {
			return false;
		}
		if (!jj2.j(this.createdAt, that.createdAt)) {
			return false;
		}
		if (!jj2.j(this.skills, that.skills)) {
			return false;
		}
		if (!jj2.j(this.toolsProvided, that.toolsProvided)) {
			return false;
		}
		if (!jj2.j(this.hasCanteen, that.hasCanteen)) {
			return false;
		}
		if (!jj2.j(this.hasHostel, that.hasHostel)) {
			return false;
		}
		if (!jj2.j(this.photos, that.photos)) {
			return false;
		}
		if (!jj2.j(this.responsesPausedAt, that.responsesPausedAt)) {
			return false;
		}
		if (this.viewCount != that.viewCount) {
			return false;
		}
		if (!jj2.j(this.ownerId, that.ownerId)) {
			return false;
		}
		if (!jj2.j(this.ownerName, that.ownerName)) {
			return false;
		}
		if (!jj2.j(this.ownerPhone, that.ownerPhone)) {
			return false;
		}
		if (!jj2.j(this.ownerRole, that.ownerRole)) {
			return false;
		}
		if (!jj2.j(this.ownerAvatar, that.ownerAvatar)) {
			return false;
		}
		if (!jj2.j(this.ownerRating, that.ownerRating)) {
			return false;
		}
		if (!jj2.j(this.workers, that.workers)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds every field into one int in declaration order, the same order as equals. Each step
	 * multiplies the running value by 31 and adds the next field's contribution, and nullable
	 * fields add 0 when null.
	 */
	@Override
	public final int hashCode() {
		// Starts the chain from id's hash times 31; the helper calls that follow take the running
		// value and the 31 multiplier as their second and third arguments.
		int idPart = Integer.hashCode(this.id) * 31;
		int titlePart = GeneralUtils.hashString(this.title, idPart, 31);
		int descriptionSum = titlePart + (this.description == null ? 0 : this.description.hashCode());
		int descriptionPart = descriptionSum * 31;
		int workTypeSum = descriptionPart + (this.workType == null ? 0 : this.workType.hashCode());
		int workTypePart = workTypeSum * 31;
		int paySum = workTypePart + (this.pay == null ? 0 : this.pay.hashCode());
		int payPart = paySum * 31;
		int addressPart = GeneralUtils.hashString(this.address, payPart, 31);
		int citySum = addressPart + (this.city == null ? 0 : this.city.hashCode());
		int cityPart = citySum * 31;
		int metroSum = cityPart + (this.metro == null ? 0 : this.metro.hashCode());
		int metroPart = metroSum * 31;
		int statusPart = GeneralUtils.hashString(this.status, metroPart, 31);
		int sourceSum = statusPart + (this.source == null ? 0 : this.source.hashCode());
		int sourcePart = sourceSum * 31;
		int workerCountPart = ComposerHelper.hashInt(this.workerCount, sourcePart, 31);
		int acceptedCountPart = ComposerHelper.hashInt(this.acceptedCount, workerCountPart, 31);
		int clientPriceSum = acceptedCountPart + (this.clientPrice == null ? 0 : this.clientPrice.hashCode());
		int clientPricePart = clientPriceSum * 31;
		int workerPayoutSum = clientPricePart + (this.workerPayout == null ? 0 : this.workerPayout.hashCode());
		int workerPayoutPart = workerPayoutSum * 31;
		int commissionAmountSum = workerPayoutPart + (this.commissionAmount == null ? 0 : this.commissionAmount.hashCode());
		int commissionAmountPart = commissionAmountSum * 31;
		int clientTotalSum = commissionAmountPart + (this.clientTotal == null ? 0 : this.clientTotal.hashCode());
		int clientTotalPart = clientTotalSum * 31;
		int dateStartSum = clientTotalPart + (this.dateStart == null ? 0 : this.dateStart.hashCode());
		int dateStartPart = dateStartSum * 31;
		int createdAtSum = dateStartPart + (this.createdAt == null ? 0 : this.createdAt.hashCode());
		int createdAtPart = createdAtSum * 31;
		int skillsSum = createdAtPart + (this.skills == null ? 0 : this.skills.hashCode());
		int skillsPart = skillsSum * 31;
		int toolsProvidedSum = skillsPart + (this.toolsProvided == null ? 0 : this.toolsProvided.hashCode());
		int toolsProvidedPart = toolsProvidedSum * 31;
		int hasCanteenSum = toolsProvidedPart + (this.hasCanteen == null ? 0 : this.hasCanteen.hashCode());
		int hasCanteenPart = hasCanteenSum * 31;
		int hasHostelSum = hasCanteenPart + (this.hasHostel == null ? 0 : this.hasHostel.hashCode());
		int hasHostelPart = hasHostelSum * 31;
		int photosSum = hasHostelPart + (this.photos == null ? 0 : this.photos.hashCode());
		int photosPart = photosSum * 31;
		int responsesPausedAtSum = photosPart + (this.responsesPausedAt == null ? 0 : this.responsesPausedAt.hashCode());
		// The hashInt call gets responsesPausedAtSum * 31 directly, so viewCount slots into the
		// chain at the same position as the other fields.
		int viewCountPart = ComposerHelper.hashInt(this.viewCount, responsesPausedAtSum * 31, 31);
		int ownerIdSum = viewCountPart + (this.ownerId == null ? 0 : this.ownerId.hashCode());
		int ownerIdPart = ownerIdSum * 31;
		int ownerNameSum = ownerIdPart + (this.ownerName == null ? 0 : this.ownerName.hashCode());
		int ownerNamePart = ownerNameSum * 31;
		int ownerPhoneSum = ownerNamePart + (this.ownerPhone == null ? 0 : this.ownerPhone.hashCode());
		int ownerPhonePart = ownerPhoneSum * 31;
		int ownerRoleSum = ownerPhonePart + (this.ownerRole == null ? 0 : this.ownerRole.hashCode());
		int ownerRolePart = ownerRoleSum * 31;
		int ownerAvatarSum = ownerRolePart + (this.ownerAvatar == null ? 0 : this.ownerAvatar.hashCode());
		int ownerAvatarPart = ownerAvatarSum * 31;
		int ownerRatingSum = ownerAvatarPart + (this.ownerRating != null ? this.ownerRating.hashCode() : 0);
		// workers is the last field and is added without a further multiply, so the result stays
		// the plain 31-based fold.
		return ownerRatingSum * 31 + this.workers.hashCode();
	}

	/**
	 * Renders "HeadListing(" then each field as ", name=value" in declaration order, ending with
	 * ")". The helper calls receive value and label strings in the order they appear in the
	 * output, so renaming or moving a field means editing the labels in the neighbouring calls
	 * too.
	 */
	@Override
	public final String toString() {
		// Opens the builder with id already placed after "HeadListing(id=". The trailing ",
		// description=" label is left for the next call to follow with its value.
		StringBuilder sb = ComposerEndGroup.startBuilder(this.id, "HeadListing(id=", ", title=", this.title, ", description=");
		GeneralUtils.appendFourInto(sb, this.description, ", workType=", this.workType, ", pay=");
		GeneralUtils.appendFourInto(sb, this.pay, ", address=", this.address, ", city=");
		GeneralUtils.appendFourInto(sb, this.city, ", metro=", this.metro, ", status=");
		GeneralUtils.appendFourInto(sb, this.status, ", source=", this.source, ", workerCount=");
		ComposerEndGroup.appendIntSegments(sb, this.workerCount, ", acceptedCount=", this.acceptedCount, ", clientPrice=");
		GeneralUtils.appendFourInto(sb, this.clientPrice, ", workerPayout=", this.workerPayout, ", commissionAmount=");
		GeneralUtils.appendFourInto(sb, this.commissionAmount, ", clientTotal=", this.clientTotal, ", dateStart=");
		GeneralUtils.appendFourInto(sb, this.dateStart, ", createdAt=", this.createdAt, ", skills=");
		// From skills through viewCount, the fields are appended one by one with
		// StringBuilder.append, so nulls print as "null" and lists use their own toString.
		sb.append(this.skills);
		sb.append(", toolsProvided=");
		sb.append(this.toolsProvided);
		sb.append(", hasCanteen=");
		sb.append(this.hasCanteen);
		sb.append(", hasHostel=");
		sb.append(this.hasHostel);
		sb.append(", photos=");
		sb.append(this.photos);
		sb.append(", responsesPausedAt=");
		sb.append(this.responsesPausedAt);
		sb.append(", viewCount=");
		sb.append(this.viewCount);
		sb.append(", ownerId=");
		sb.append(this.ownerId);
		sb.append(", ownerName=");
		GeneralUtils.appendFourInto(sb, this.ownerName, ", ownerPhone=", this.ownerPhone, ", ownerRole=");
		GeneralUtils.appendFourInto(sb, this.ownerRole, ", ownerAvatar=", this.ownerAvatar, ", ownerRating=");
		sb.append(this.ownerRating);
		sb.append(", workers=");
		sb.append(this.workers);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The kotlinx.serialization KSerializer for HeadListing, used as a singleton through INSTANCE.
	 * The descriptor is built once in the static block, and every read and write passes it
	 * together with an element index.
	 */
	@t71
	public static final class $serializer implements zz1 {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			// Declares 32 elements; this count must equal the number of l calls below, the
			// $childSerializers length and the width of the seen mask.
			ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.HeadListing", INSTANCE, 32);
			// The boolean is false only for id. That matches the constructor, where id is the one
			// element whose absence prevents construction and every other element has a default.
			pluginGeneratedSerialDescriptor.l("id", false);
			// Call order sets the element index: title is 1, description 2, and so on up to
			// workers at 31. These indices are the switch cases in deserialize and the bit
			// positions in the constructor.
			pluginGeneratedSerialDescriptor.l("title", true);
			pluginGeneratedSerialDescriptor.l("description", true);
			pluginGeneratedSerialDescriptor.l("workType", true);
			pluginGeneratedSerialDescriptor.l("pay", true);
			pluginGeneratedSerialDescriptor.l("address", true);
			pluginGeneratedSerialDescriptor.l("city", true);
			pluginGeneratedSerialDescriptor.l("metro", true);
			pluginGeneratedSerialDescriptor.l("status", true);
			pluginGeneratedSerialDescriptor.l("source", true);
			pluginGeneratedSerialDescriptor.l("workerCount", true);
			pluginGeneratedSerialDescriptor.l("acceptedCount", true);
			pluginGeneratedSerialDescriptor.l("clientPrice", true);
			pluginGeneratedSerialDescriptor.l("workerPayout", true);
			pluginGeneratedSerialDescriptor.l("commissionAmount", true);
			pluginGeneratedSerialDescriptor.l("clientTotal", true);
			pluginGeneratedSerialDescriptor.l("dateStart", true);
			pluginGeneratedSerialDescriptor.l("createdAt", true);
			pluginGeneratedSerialDescriptor.l("skills", true);
			pluginGeneratedSerialDescriptor.l("toolsProvided", true);
			pluginGeneratedSerialDescriptor.l("hasCanteen", true);
			pluginGeneratedSerialDescriptor.l("hasHostel", true);
			pluginGeneratedSerialDescriptor.l("photos", true);
			pluginGeneratedSerialDescriptor.l("responsesPausedAt", true);
			pluginGeneratedSerialDescriptor.l("viewCount", true);
			pluginGeneratedSerialDescriptor.l("ownerId", true);
			pluginGeneratedSerialDescriptor.l("ownerName", true);
			pluginGeneratedSerialDescriptor.l("ownerPhone", true);
			pluginGeneratedSerialDescriptor.l("ownerRole", true);
			pluginGeneratedSerialDescriptor.l("ownerAvatar", true);
			pluginGeneratedSerialDescriptor.l("ownerRating", true);
			pluginGeneratedSerialDescriptor.l("workers", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Returns one serializer per element in index order. Plain ints use ji2.a, strings zp4.a
		 * and booleans p00.a. The on5.d0 wrapper appears exactly at the elements whose fields
		 * accept null, so the non-null title, address, status, counts and workers are left
		 * unwrapped.
		 */
		@Override
		public final KSerializer[] childSerializers() {
			pt2[] lazySerializers = HeadListing.$childSerializers;
			// Positions 18, 22 and 31 pull the lazily built list serializers from
			// $childSerializers. The wrapped forms for 18 and 22 match the nullable skills and
			// photos, while workers at 31 is used bare.
			return new KSerializer[]{
				ji2.a, zp4.a, on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), zp4.a, on5.d0(zp4.a), on5.d0(zp4.a), zp4.a, on5.d0(zp4.a), ji2.a, ji2.a, on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0((KSerializer) lazySerializers[18].getValue()), on5.d0(p00.a), on5.d0(p00.a), on5.d0(p00.a), on5.d0((KSerializer) lazySerializers[22].getValue()), on5.d0(zp4.a), ji2.a, on5.d0(ji2.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), on5.d0(zp4.a), (KSerializer) lazySerializers[31].getValue()
			};
		}

		/**
		 * Reads elements until the decoder reports -1 and collects each value in a local. After
		 * the loop it calls the masked constructor, so defaulting for absent elements happens only
		 * there, not in this method.
		 */
		@Override
		public final HeadListing deserialize(Decoder decoder) {
			// Opens the structure with this type's descriptor; all later m, z, i, q and v calls
			// pass the same descriptor so indices resolve against it.
			vt0 compositeDecoder = vt0.of(decoder.beginStructure($serializer.descriptor));
			pt2[] lazySerializers = HeadListing.$childSerializers;
			boolean decoding = true;
			// Accumulates one bit per element read, using the same bit layout as the constructor.
			// A duplicate element simply ORs the same bit again.
			int seenFlags = 0;
			// These locals only seed the constructor call. Their values matter only when a bit is
			// set, because the constructor overrides them with defaults for every clear bit.
			int id = 0;
			String title = null;
			String description = null;
			String workType = null;
			String pay = null;
			String address = null;
			String city = null;
			String metro = null;
			String status = null;
			String source = null;
			int workerCount = 0;
			int acceptedCount = 0;
			String clientPrice = null;
			String workerPayout = null;
			String commissionAmount = null;
			String clientTotal = null;
			String dateStart = null;
			String createdAt = null;
			List skills = null;
			Boolean toolsProvided = null;
			Boolean hasCanteen = null;
			Boolean hasHostel = null;
			List photos = null;
			String responsesPausedAt = null;
			int viewCount = 0;
			Integer ownerId = null;
			String ownerName = null;
			String ownerPhone = null;
			String ownerRole = null;
			String ownerAvatar = null;
			String ownerRating = null;
			List workers = null;
			// Elements can arrive in any order and may be skipped; the loop just dispatches on
			// whatever index the decoder yields.
			while (decoding) {
				int index = compositeDecoder.m($serializer.descriptor);
				switch (index) {
					// -1 signals that no elements remain and ends the loop.
					case -1:
						decoding = false;
						break;
					// Int elements (0, 10, 11, 24) are read with z and non-null strings (1, 5, 8)
					// with i. Nullable elements use q, which also receives the current local
					// value.
					case 0:
						seenFlags |= 1;
						id = compositeDecoder.z($serializer.descriptor, 0);
						break;
					case 1:
						seenFlags |= 2;
						title = compositeDecoder.i($serializer.descriptor, 1);
						break;
					case 2:
						seenFlags |= 4;
						description = (String) compositeDecoder.q($serializer.descriptor, 2, zp4.a, description);
						break;
					case 3:
						seenFlags |= 8;
						workType = (String) compositeDecoder.q($serializer.descriptor, 3, zp4.a, workType);
						break;
					case 4:
						seenFlags |= 16;
						pay = (String) compositeDecoder.q($serializer.descriptor, 4, zp4.a, pay);
						break;
					case 5:
						seenFlags |= 32;
						address = compositeDecoder.i($serializer.descriptor, 5);
						break;
					case 6:
						seenFlags |= 64;
						city = (String) compositeDecoder.q($serializer.descriptor, 6, zp4.a, city);
						break;
					case 7:
						seenFlags |= 128;
						metro = (String) compositeDecoder.q($serializer.descriptor, 7, zp4.a, metro);
						break;
					case 8:
						seenFlags |= 256;
						status = compositeDecoder.i($serializer.descriptor, 8);
						break;
					case 9:
						seenFlags |= 512;
						source = (String) compositeDecoder.q($serializer.descriptor, 9, zp4.a, source);
						break;
					case 10:
						seenFlags |= 1024;
						workerCount = compositeDecoder.z($serializer.descriptor, 10);
						break;
					case 11:
						seenFlags |= 2048;
						acceptedCount = compositeDecoder.z($serializer.descriptor, 11);
						break;
					case 12:
						seenFlags |= 4096;
						clientPrice = (String) compositeDecoder.q($serializer.descriptor, 12, zp4.a, clientPrice);
						break;
					case 13:
						seenFlags |= 8192;
						workerPayout = (String) compositeDecoder.q($serializer.descriptor, 13, zp4.a, workerPayout);
						break;
					case 14:
						seenFlags |= 16384;
						commissionAmount = (String) compositeDecoder.q($serializer.descriptor, 14, zp4.a, commissionAmount);
						break;
					case 15:
						seenFlags |= 32768;
						clientTotal = (String) compositeDecoder.q($serializer.descriptor, 15, zp4.a, clientTotal);
						break;
					case 16:
						seenFlags |= 65536;
						dateStart = (String) compositeDecoder.q($serializer.descriptor, 16, zp4.a, dateStart);
						break;
					case 17:
						seenFlags |= 131072;
						createdAt = (String) compositeDecoder.q($serializer.descriptor, 17, zp4.a, createdAt);
						break;
					case 18:
						seenFlags |= 262144;
						// The list serializers for skills and photos come from $childSerializers
						// at the same index, so the cast relies on those slots holding KSerializer
						// instances.
						skills = (List) compositeDecoder.q($serializer.descriptor, 18, (KSerializer) lazySerializers[18].getValue(), skills);
						break;
					case 19:
						seenFlags |= 524288;
						toolsProvided = (Boolean) compositeDecoder.q($serializer.descriptor, 19, p00.a, toolsProvided);
						break;
					case 20:
						seenFlags |= 1048576;
						hasCanteen = (Boolean) compositeDecoder.q($serializer.descriptor, 20, p00.a, hasCanteen);
						break;
					case 21:
						seenFlags |= 2097152;
						hasHostel = (Boolean) compositeDecoder.q($serializer.descriptor, 21, p00.a, hasHostel);
						break;
					case 22:
						seenFlags |= 4194304;
						photos = (List) compositeDecoder.q($serializer.descriptor, 22, (KSerializer) lazySerializers[22].getValue(), photos);
						break;
					case 23:
						seenFlags |= 8388608;
						responsesPausedAt = (String) compositeDecoder.q($serializer.descriptor, 23, zp4.a, responsesPausedAt);
						break;
					case 24:
						seenFlags |= 16777216;
						viewCount = compositeDecoder.z($serializer.descriptor, 24);
						break;
					case 25:
						seenFlags |= 33554432;
						ownerId = (Integer) compositeDecoder.q($serializer.descriptor, 25, ji2.a, ownerId);
						break;
					case 26:
						seenFlags |= 67108864;
						ownerName = (String) compositeDecoder.q($serializer.descriptor, 26, zp4.a, ownerName);
						break;
					case 27:
						seenFlags |= 134217728;
						ownerPhone = (String) compositeDecoder.q($serializer.descriptor, 27, zp4.a, ownerPhone);
						break;
					case 28:
						seenFlags |= 268435456;
						ownerRole = (String) compositeDecoder.q($serializer.descriptor, 28, zp4.a, ownerRole);
						break;
					case 29:
						seenFlags |= 536870912;
						ownerAvatar = (String) compositeDecoder.q($serializer.descriptor, 29, zp4.a, ownerAvatar);
						break;
					case 30:
						seenFlags |= 1073741824;
						ownerRating = (String) compositeDecoder.q($serializer.descriptor, 30, zp4.a, ownerRating);
						break;
					// Setting Integer.MIN_VALUE flips the sign bit, marking workers as seen.
					// workers is read with v rather than q, matching its non-null serializer.
					case 31:
						seenFlags |= Integer.MIN_VALUE;
						workers = (List) compositeDecoder.v($serializer.descriptor, 31, (KSerializer) lazySerializers[31].getValue(), workers);
						break;
					// Any index other than -1 and 0..31 is passed to yn1.c, and the method returns
					// null if that call returns.
					default:
						yn1.c(index);
						return null;
				}
			}
			// Runs once all elements are read, pairing with the beginStructure call at the top
			// before the object is built.
			compositeDecoder.b($serializer.descriptor);
			// Arguments follow the constructor's order, which is element-index order after the
			// leading mask.
			return new HeadListing(seenFlags, id, title, description, workType, pay, address, city, metro, status, source, workerCount, acceptedCount, clientPrice, workerPayout, commissionAmount, clientTotal, dateStart, createdAt, skills, toolsProvided, hasCanteen, hasHostel, photos, responsesPausedAt, viewCount, ownerId, ownerName, ownerPhone, ownerRole, ownerAvatar, ownerRating, workers);
		}

		/**
		 * Writes elements in index order. id is always written; each other element is written when
		 * the rp4 check q passes or when the value differs from the default the constructor would
		 * supply. Decoding the output then rebuilds the same field values.
		 */
		public final void serialize(Encoder encoder, HeadListing value) {
			wt0 compositeEncoder = wt0.of(encoder.beginStructure($serializer.descriptor));
			pt2[] lazySerializers = HeadListing.$childSerializers;
			rp4 compositeEncoderImpl = (rp4) compositeEncoder;
			// id has no condition, matching its required status in the descriptor.
			compositeEncoderImpl.x(0, value.id, $serializer.descriptor);
			// Non-null strings are compared with "" through jj2.j and written with A. Nullable
			// elements are compared with null and written with s plus their element serializer.
			if (compositeEncoderImpl.q($serializer.descriptor) || !jj2.j(value.title, "")) {
				compositeEncoderImpl.A($serializer.descriptor, 1, value.title);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.description != null) {
				compositeEncoderImpl.s($serializer.descriptor, 2, zp4.a, value.description);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.workType != null) {
				compositeEncoderImpl.s($serializer.descriptor, 3, zp4.a, value.workType);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.pay != null) {
				compositeEncoderImpl.s($serializer.descriptor, 4, zp4.a, value.pay);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || !jj2.j(value.address, "")) {
				compositeEncoderImpl.A($serializer.descriptor, 5, value.address);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.city != null) {
				compositeEncoderImpl.s($serializer.descriptor, 6, zp4.a, value.city);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.metro != null) {
				compositeEncoderImpl.s($serializer.descriptor, 7, zp4.a, value.metro);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || !jj2.j(value.status, "")) {
				compositeEncoderImpl.A($serializer.descriptor, 8, value.status);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.source != null) {
				compositeEncoderImpl.s($serializer.descriptor, 9, zp4.a, value.source);
			}
			// Ints are skipped when 0, the constructor default, and written with x, whose argument
			// order puts the index before the value.
			if (compositeEncoderImpl.q($serializer.descriptor) || value.workerCount != 0) {
				compositeEncoderImpl.x(10, value.workerCount, $serializer.descriptor);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.acceptedCount != 0) {
				compositeEncoderImpl.x(11, value.acceptedCount, $serializer.descriptor);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.clientPrice != null) {
				compositeEncoderImpl.s($serializer.descriptor, 12, zp4.a, value.clientPrice);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.workerPayout != null) {
				compositeEncoderImpl.s($serializer.descriptor, 13, zp4.a, value.workerPayout);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.commissionAmount != null) {
				compositeEncoderImpl.s($serializer.descriptor, 14, zp4.a, value.commissionAmount);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.clientTotal != null) {
				compositeEncoderImpl.s($serializer.descriptor, 15, zp4.a, value.clientTotal);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.dateStart != null) {
				compositeEncoderImpl.s($serializer.descriptor, 16, zp4.a, value.dateStart);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.createdAt != null) {
				compositeEncoderImpl.s($serializer.descriptor, 17, zp4.a, value.createdAt);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.skills != null) {
				compositeEncoderImpl.s($serializer.descriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.skills);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.toolsProvided != null) {
				compositeEncoderImpl.s($serializer.descriptor, 19, p00.a, value.toolsProvided);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.hasCanteen != null) {
				compositeEncoderImpl.s($serializer.descriptor, 20, p00.a, value.hasCanteen);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.hasHostel != null) {
				compositeEncoderImpl.s($serializer.descriptor, 21, p00.a, value.hasHostel);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.photos != null) {
				compositeEncoderImpl.s($serializer.descriptor, 22, (KSerializer) lazySerializers[22].getValue(), value.photos);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.responsesPausedAt != null) {
				compositeEncoderImpl.s($serializer.descriptor, 23, zp4.a, value.responsesPausedAt);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.viewCount != 0) {
				compositeEncoderImpl.x(24, value.viewCount, $serializer.descriptor);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerId != null) {
				compositeEncoderImpl.s($serializer.descriptor, 25, ji2.a, value.ownerId);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerName != null) {
				compositeEncoderImpl.s($serializer.descriptor, 26, zp4.a, value.ownerName);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerPhone != null) {
				compositeEncoderImpl.s($serializer.descriptor, 27, zp4.a, value.ownerPhone);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerRole != null) {
				compositeEncoderImpl.s($serializer.descriptor, 28, zp4.a, value.ownerRole);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerAvatar != null) {
				compositeEncoderImpl.s($serializer.descriptor, 29, zp4.a, value.ownerAvatar);
			}
			if (compositeEncoderImpl.q($serializer.descriptor) || value.ownerRating != null) {
				compositeEncoderImpl.s($serializer.descriptor, 30, zp4.a, value.ownerRating);
			}
			// workers is compared with ik1.U, its constructor default, and written through z with
			// the serializer from $childSerializers[31].
			if (compositeEncoderImpl.q($serializer.descriptor) || !jj2.j(value.workers, ik1.U)) {
				compositeEncoderImpl.z($serializer.descriptor, 31, (KSerializer) lazySerializers[31].getValue(), value.workers);
			}
			// Closes the structure on the encoder returned by beginStructure, after all elements
			// have been written.
			compositeEncoder.b($serializer.descriptor);
		}

		/**
		 * HeadListing has no type parameters, so this returns the shared l31.j value.
		 */
		@Override
		public KSerializer[] typeParametersSerializers() {
			return l31.j;
		}

		/**
		 * Untyped bridge that forwards to the typed serialize. A value that is not a HeadListing
		 * fails the cast with ClassCastException before anything is written.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (HeadListing) value);
		}
	}

	/**
	 * Holds the serializer() accessor that the static HeadListing.serializer() delegates to; it
	 * always returns the same $serializer.INSTANCE.
	 */
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
