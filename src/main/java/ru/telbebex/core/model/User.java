/*
 * Holds one user profile as an immutable value of 33 fields, and converts it to and from a serial
 * format through the nested $serializer. Decoding walks the element indices the decoder reports
 * and records each one seen as a bit in two int masks. It then hands the values and masks to the
 * mask constructor, which fills every absent field with its default; only id must be present.
 * Encoding writes id unconditionally and each other field only when it differs from that same
 * default or the encoder asks for defaults, so the constructor's defaults and serialize's skip
 * tests must stay in step. The descriptor's element order fixes the indices, mask bits and
 * $childSerializers slots together, and parseRole turns the raw role string into a UserRole.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ComposeDpUnits;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.Failure;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.LazySerializerFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.StructuredEncoder;
import unnamed.UiUtils;
import unnamed.UserRole;

/**
 * The only constructor takes the presence masks, so building a User by hand means setting the bit
 * of every field you pass. A clear bit discards that argument and keeps the default instead.
 */
@Serializable
public final class User {
   /**
    * The one element added to the descriptor with false, i.e. required. The constructor reports it
    * missing when bit 0 of mask is clear, and serialize writes it even when it is 0.
    */
   public final int id;
   public final String name;
   public final String phone;
   public final String avatarUrl;
   /**
    * Raw role string, kept non-null by the code shown: absent input gives "unknown", and both
    * decode and encode use the non-nullable string element methods for it.
    */
   public final String role;
   public final String status;
   public final int level;
   public final int experience;
   /**
    * Boxed so an absent rating is null rather than 0.0. equals compares it with Double.equals,
    * under which two NaN ratings match and 0.0 differs from -0.0.
    */
   public final Double rating;
   public final int ratingCount;
   public final int totalShifts;
   public final String city;
   public final String inn;
   public final String companyName;
   public final boolean subscriptionActive;
   public final String subscriptionExpiresAt;
   public final boolean onboardingCompleted;
   public final boolean needsWebOnboarding;
   /**
    * Defaults to EmptyList.INSTANCE rather than null, and serialize omits it when it equals that
    * instance. Its serializer is the lazy entry at $childSerializers[18].
    */
   public final List<String> specialties;
   public final String citizenship;
   public final String patentNumber;
   public final String patentExpiry;
   public final String birthDate;
   /**
    * Same scheme as specialties: EmptyList.INSTANCE by default, serializer from the lazy entry at
    * $childSerializers[23].
    */
   public final List<String> certifications;
   public final String chatBackground;
   public final boolean innVerified;
   public final String taxStatus;
   public final String payoutMethod;
   public final String payoutCard;
   public final String payoutSbpPhone;
   public final String payoutBank;
   public final String payoutRecipient;
   /**
    * The 33rd element, so its presence bit lives in mask1 rather than mask.
    */
   public final String email;
   /**
    * Indexed by element index, 33 slots long. Only slots 18 and 23 hold values; childSerializers,
    * deserialize and serialize read them with getValue(). The other 31 slots are null and are
    * never read.
    */
   public static final StatefulValue[] $childSerializers;
   /**
    * Assigned last in the static initializer and reached through the static serializer() method.
    */
   public static final Companion Companion;
   public static kotlinx.serialization.KSerializer<User> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: User.serializer()

   // Falls back to UserRole.unknown when the role string matches no constant.
   public final UserRole parseRole() {
      // Holds either the lookup result or a Failure wrapping whatever valueOf threw. The catch
      // takes any Throwable, not only a lookup error.
      Object result;
      try {
         result = UserRole.valueOf(this.role);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      // The Failure is tested before the cast, so only a successful lookup is cast. The caught
      // exception is dropped here, neither rethrown nor recorded.
      return (UserRole) (result instanceof Failure ? UserRole.unknown : result);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, with null fields as "null" and the two lists
      // through their own toString. No field is hidden or shortened.
      return "User(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ", status=" + this.status + ", level=" + this.level + ", experience=" + this.experience + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", totalShifts=" + this.totalShifts + ", city=" + this.city + ", inn=" + this.inn + ", companyName=" + this.companyName + ", subscriptionActive=" + this.subscriptionActive + ", subscriptionExpiresAt=" + this.subscriptionExpiresAt + ", onboardingCompleted=" + this.onboardingCompleted + ", needsWebOnboarding=" + this.needsWebOnboarding + ", specialties=" + this.specialties + ", citizenship=" + this.citizenship + ", patentNumber=" + this.patentNumber + ", patentExpiry=" + this.patentExpiry + ", birthDate=" + this.birthDate + ", certifications=" + this.certifications + ", chatBackground=" + this.chatBackground + ", innVerified=" + this.innVerified + ", taxStatus=" + this.taxStatus + ", payoutMethod=" + this.payoutMethod + ", payoutCard=" + this.payoutCard + ", payoutSbpPhone=" + this.payoutSbpPhone + ", payoutBank=" + this.payoutBank + ", payoutRecipient=" + this.payoutRecipient + ", email=" + this.email + ")";
   }

   @Override
   public final int hashCode() {
      // Combines all 33 fields in declaration order with multiplier 31. A field added to equals
      // must also be added here, or equal users could hash differently.
      int result = Integer.hashCode(this.id);
      // Example: id 7 with a null name gives 7 * 31 + 0 = 217 after this step. Int overflow in
      // later steps wraps around, as usual for such hashes.
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      // role is hashed without a null check, as are specialties and certifications below. On the
      // decode path each holds a decoded value from a non-nullable element method or a non-null
      // constructor default.
      result = result * 31 + this.role.hashCode();
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      result = result * 31 + Integer.hashCode(this.level);
      result = result * 31 + Integer.hashCode(this.experience);
      // Double.hashCode hashes the bit pattern, which matches Double.equals as used in equals.
      result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
      result = result * 31 + Integer.hashCode(this.ratingCount);
      result = result * 31 + Integer.hashCode(this.totalShifts);
      result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
      result = result * 31 + (this.inn == null ? 0 : this.inn.hashCode());
      result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the hash
      // whichever way it is set.
      result = result * 31 + Boolean.hashCode(this.subscriptionActive);
      result = result * 31 + (this.subscriptionExpiresAt == null ? 0 : this.subscriptionExpiresAt.hashCode());
      result = result * 31 + Boolean.hashCode(this.onboardingCompleted);
      result = result * 31 + Boolean.hashCode(this.needsWebOnboarding);
      result = result * 31 + this.specialties.hashCode();
      result = result * 31 + (this.citizenship == null ? 0 : this.citizenship.hashCode());
      result = result * 31 + (this.patentNumber == null ? 0 : this.patentNumber.hashCode());
      result = result * 31 + (this.patentExpiry == null ? 0 : this.patentExpiry.hashCode());
      result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
      result = result * 31 + this.certifications.hashCode();
      result = result * 31 + (this.chatBackground == null ? 0 : this.chatBackground.hashCode());
      result = result * 31 + Boolean.hashCode(this.innVerified);
      result = result * 31 + (this.taxStatus == null ? 0 : this.taxStatus.hashCode());
      result = result * 31 + (this.payoutMethod == null ? 0 : this.payoutMethod.hashCode());
      result = result * 31 + (this.payoutCard == null ? 0 : this.payoutCard.hashCode());
      result = result * 31 + (this.payoutSbpPhone == null ? 0 : this.payoutSbpPhone.hashCode());
      result = result * 31 + (this.payoutBank == null ? 0 : this.payoutBank.hashCode());
      result = result * 31 + (this.payoutRecipient == null ? 0 : this.payoutRecipient.hashCode());
      return result * 31 + (this.email == null ? 0 : this.email.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all 33 fields, using Intrinsics.areEqual for references so that two nulls count
      // as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         User user = (User)other;
         // Checks run in declaration order and stop at the first mismatch. Primitives use !=, and
         // references go through areEqual, so the two lists compare through their own equals.
         if (this.id != user.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, user.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, user.status)) {
            return false;
         } else if (this.level != user.level) {
            return false;
         } else if (this.experience != user.experience) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, user.rating)) {
            return false;
         } else if (this.ratingCount != user.ratingCount) {
            return false;
         } else if (this.totalShifts != user.totalShifts) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, user.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inn, user.inn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyName, user.companyName)) {
            return false;
         } else if (this.subscriptionActive != user.subscriptionActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriptionExpiresAt, user.subscriptionExpiresAt)) {
            return false;
         } else if (this.onboardingCompleted != user.onboardingCompleted) {
            return false;
         } else if (this.needsWebOnboarding != user.needsWebOnboarding) {
            return false;
         } else if (!Intrinsics.areEqual(this.specialties, user.specialties)) {
            return false;
         } else if (!Intrinsics.areEqual(this.citizenship, user.citizenship)) {
            return false;
         } else if (!Intrinsics.areEqual(this.patentNumber, user.patentNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.patentExpiry, user.patentExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, user.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.certifications, user.certifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatBackground, user.chatBackground)) {
            return false;
         } else if (this.innVerified != user.innVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxStatus, user.taxStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payoutMethod, user.payoutMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payoutCard, user.payoutCard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payoutSbpPhone, user.payoutSbpPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payoutBank, user.payoutBank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payoutRecipient, user.payoutRecipient)) {
            return false;
         } else {
            // The last comparison is returned directly; reaching it means the first 32 fields
            // already matched.
            return Intrinsics.areEqual(this.email, user.email);
         }
      }
   }

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public User(int mask, int id, String name, String phone, String avatarUrl, String role, String status, int level, int experience, Double rating, int ratingCount, int totalShifts, String city, String inn, String companyName, boolean subscriptionActive, String subscriptionExpiresAt, boolean onboardingCompleted, boolean needsWebOnboarding, List specialties, String citizenship, String patentNumber, String patentExpiry, String birthDate, List certifications, String chatBackground, boolean innVerified, String taxStatus, String payoutMethod, String payoutCard, String payoutSbpPhone, String payoutBank, String payoutRecipient, int mask1, String email) {
      // The pattern {1, 0} marks bit 0 of mask as the only required bit and nothing in mask1. The
      // call also receives both actual masks and the descriptor, so the missing element can be
      // named from them.
      if ((mask & 1) != 1) {
         ComposeNodeUpdater.throwMissingFields(new int[]{mask, mask1}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
      }

      // Copied without a mask test. When bit 0 is set this is the decoded value, and the required
      // check above covers the other case.
      this.id = id;
      // Bit n of mask belongs to element n. Example: input carrying only id and role gives mask 1
      // | 16 = 17, so name here becomes null while role below keeps the decoded string.
      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((mask & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      // This literal must match the one serialize compares against. Otherwise a round trip would
      // not reproduce the value: a role equal to serialize's literal would be skipped and then
      // decoded back as this different default.
      if ((mask & 16) == 0) {
         this.role = "unknown";
      } else {
         this.role = role;
      }

      if ((mask & 32) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 64) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }

      if ((mask & 128) == 0) {
         this.experience = 0;
      } else {
         this.experience = experience;
      }

      // Null, not 0.0, stands for an absent rating, matching serialize's null test.
      if ((mask & 256) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((mask & 512) == 0) {
         this.ratingCount = 0;
      } else {
         this.ratingCount = ratingCount;
      }

      if ((mask & 1024) == 0) {
         this.totalShifts = 0;
      } else {
         this.totalShifts = totalShifts;
      }

      if ((mask & 2048) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((mask & 4096) == 0) {
         this.inn = null;
      } else {
         this.inn = inn;
      }

      if ((mask & 8192) == 0) {
         this.companyName = null;
      } else {
         this.companyName = companyName;
      }

      // Booleans default to false, and serialize skips a false flag unless defaults are requested,
      // so false and absent decode the same way.
      if ((mask & 16384) == 0) {
         this.subscriptionActive = false;
      } else {
         this.subscriptionActive = subscriptionActive;
      }

      if ((mask & 32768) == 0) {
         this.subscriptionExpiresAt = null;
      } else {
         this.subscriptionExpiresAt = subscriptionExpiresAt;
      }

      if ((mask & 65536) == 0) {
         this.onboardingCompleted = false;
      } else {
         this.onboardingCompleted = onboardingCompleted;
      }

      if ((mask & 131072) == 0) {
         this.needsWebOnboarding = false;
      } else {
         this.needsWebOnboarding = needsWebOnboarding;
      }

      // An absent list becomes the shared EmptyList.INSTANCE instead of null, which is exactly
      // what serialize compares against before omitting it.
      if ((mask & 262144) == 0) {
         this.specialties = EmptyList.INSTANCE;
      } else {
         this.specialties = specialties;
      }

      if ((mask & 524288) == 0) {
         this.citizenship = null;
      } else {
         this.citizenship = citizenship;
      }

      if ((mask & 1048576) == 0) {
         this.patentNumber = null;
      } else {
         this.patentNumber = patentNumber;
      }

      if ((mask & 2097152) == 0) {
         this.patentExpiry = null;
      } else {
         this.patentExpiry = patentExpiry;
      }

      if ((mask & 4194304) == 0) {
         this.birthDate = null;
      } else {
         this.birthDate = birthDate;
      }

      // Same default as specialties, so both list fields are non-null after construction.
      if ((mask & 8388608) == 0) {
         this.certifications = EmptyList.INSTANCE;
      } else {
         this.certifications = certifications;
      }

      if ((mask & 16777216) == 0) {
         this.chatBackground = null;
      } else {
         this.chatBackground = chatBackground;
      }

      if ((mask & 33554432) == 0) {
         this.innVerified = false;
      } else {
         this.innVerified = innVerified;
      }

      if ((mask & 67108864) == 0) {
         this.taxStatus = null;
      } else {
         this.taxStatus = taxStatus;
      }

      if ((mask & 134217728) == 0) {
         this.payoutMethod = null;
      } else {
         this.payoutMethod = payoutMethod;
      }

      if ((mask & 268435456) == 0) {
         this.payoutCard = null;
      } else {
         this.payoutCard = payoutCard;
      }

      if ((mask & 536870912) == 0) {
         this.payoutSbpPhone = null;
      } else {
         this.payoutSbpPhone = payoutSbpPhone;
      }

      // 1073741824 is 2^30, the highest positive single-bit int, belonging to element 30.
      if ((mask & 1073741824) == 0) {
         this.payoutBank = null;
      } else {
         this.payoutBank = payoutBank;
      }

      // Bit 31 is the sign bit, so payoutRecipient is tested against Integer.MIN_VALUE rather than
      // a positive literal. The 32 elements use every bit of one int.
      if ((mask & Integer.MIN_VALUE) == 0) {
         this.payoutRecipient = null;
      } else {
         this.payoutRecipient = payoutRecipient;
      }

      // email, the 33rd element, is bit 0 of the second mask.
      this.email = (mask1 & 1) == 0 ? null : email;
   }

   static {
      // The numeric argument is passed to the factory unchanged. This factory fills slot 18; the
      // one for slot 23 is created inline in the array below.
      LazySerializerFactory specialtiesFactory = new LazySerializerFactory(21);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only the list fields (specialties, certifications) need lazily built serializers.
      $childSerializers = new StatefulValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ComposeDpUnits.lazy(mode, specialtiesFactory), null, null, null, null, ComposeDpUnits.lazy(mode, new LazySerializerFactory(22)), null, null, null, null, null, null, null, null, null};
      Companion = new Companion();
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Declared before the static block because static initializers run in text order. Moving
       * this line below that block would hand null to the descriptor's constructor.
       */
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block and shared by deserialize, serialize, getDescriptor and the
       * User constructor's missing-field report.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StatefulValue[] childSerializers = User.$childSerializers;
         // Entries follow element order 0..32. Fields that may be null get nullable wrappers; id,
         // the counters and the flags get their Int and Boolean serializers; role gets the plain
         // PrimitiveSerializer. Slots 18 and 23 come from the lazy values, and the getValue()
         // calls here build them if that has not happened yet.
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), PrimitiveSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ModalSheet.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), BooleanSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[18].getValue(), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), (KSerializer)childSerializers[23].getValue(), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), BooleanSerializer.INSTANCE, ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final User deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
         StatefulValue[] childSerializers = User.$childSerializers;
         // Each local starts at a placeholder. Whenever the matching mask bit stays clear, the
         // constructor ignores the placeholder and assigns the real default, so these starting
         // values need not match the defaults.
         int id = 0;
         String name = null;
         String phone = null;
         String avatarUrl = null;
         String role = null;
         String status = null;
         int level = 0;
         int experience = 0;
         Double rating = null;
         int ratingCount = 0;
         int totalShifts = 0;
         String city = null;
         String inn = null;
         String companyName = null;
         boolean subscriptionActive = false;
         String subscriptionExpiresAt = null;
         boolean onboardingCompleted = false;
         boolean needsWebOnboarding = false;
         List specialties = null;
         String citizenship = null;
         String patentNumber = null;
         String patentExpiry = null;
         String birthDate = null;
         List certifications = null;
         String chatBackground = null;
         boolean innVerified = false;
         String taxStatus = null;
         String payoutMethod = null;
         String payoutCard = null;
         String payoutSbpPhone = null;
         String payoutBank = null;
         String payoutRecipient = null;
         String email = null;
         // mask gathers elements 0..31 and mask1 element 32. Together they tell the constructor
         // which locals were actually decoded.
         int mask = 0;
         int mask1 = 0;
         boolean reading = true;

         while (reading) {
            // -1 ends the structure, and 0..32 select an element. Elements are handled in whatever
            // order the decoder reports them. An element that appears twice is decoded again, its
            // local is overwritten and its bit is set a second time.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = beginStructure.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  // The current local goes in as the previous value. The bit is set even for an
                  // explicit null, which makes no difference here because every nullable element's
                  // default is also null.
                  name = beginStructure.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, name);
                  mask |= 2;
                  break;
               case 2:
                  phone = beginStructure.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, phone);
                  mask |= 4;
                  break;
               case 3:
                  avatarUrl = beginStructure.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, avatarUrl);
                  mask |= 8;
                  break;
               case 4:
                  // role uses the non-null string decode, so it can be absent (then "unknown") but
                  // never null.
                  role = beginStructure.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  status = beginStructure.decodeNullableSerializableElement(descriptor, 5, PrimitiveSerializer.INSTANCE, status);
                  mask |= 32;
                  break;
               case 6:
                  level = beginStructure.decodeIntElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  experience = beginStructure.decodeIntElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  // rating goes through DoubleSerializer, so a numeric input value becomes a boxed
                  // Double, and an explicit null stays null.
                  rating = beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, rating);
                  mask |= 256;
                  break;
               case 9:
                  ratingCount = beginStructure.decodeIntElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  totalShifts = beginStructure.decodeIntElement(descriptor, 10);
                  mask |= 1024;
                  break;
               case 11:
                  city = beginStructure.decodeNullableSerializableElement(descriptor, 11, PrimitiveSerializer.INSTANCE, city);
                  mask |= 2048;
                  break;
               case 12:
                  inn = beginStructure.decodeNullableSerializableElement(descriptor, 12, PrimitiveSerializer.INSTANCE, inn);
                  mask |= 4096;
                  break;
               case 13:
                  companyName = beginStructure.decodeNullableSerializableElement(descriptor, 13, PrimitiveSerializer.INSTANCE, companyName);
                  mask |= 8192;
                  break;
               case 14:
                  subscriptionActive = beginStructure.decodeBooleanElement(descriptor, 14);
                  mask |= 16384;
                  break;
               case 15:
                  subscriptionExpiresAt = beginStructure.decodeNullableSerializableElement(descriptor, 15, PrimitiveSerializer.INSTANCE, subscriptionExpiresAt);
                  mask |= 32768;
                  break;
               case 16:
                  onboardingCompleted = beginStructure.decodeBooleanElement(descriptor, 16);
                  mask |= 65536;
                  break;
               case 17:
                  needsWebOnboarding = beginStructure.decodeBooleanElement(descriptor, 17);
                  mask |= 131072;
                  break;
               case 18:
                  // The list serializer comes from the lazy slot 18. decodeSerializableElement is
                  // the non-null variant, in line with the non-null list default.
                  specialties = beginStructure.decodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), specialties);
                  mask |= 262144;
                  break;
               case 19:
                  citizenship = beginStructure.decodeNullableSerializableElement(descriptor, 19, PrimitiveSerializer.INSTANCE, citizenship);
                  mask |= 524288;
                  break;
               case 20:
                  patentNumber = beginStructure.decodeNullableSerializableElement(descriptor, 20, PrimitiveSerializer.INSTANCE, patentNumber);
                  mask |= 1048576;
                  break;
               case 21:
                  patentExpiry = beginStructure.decodeNullableSerializableElement(descriptor, 21, PrimitiveSerializer.INSTANCE, patentExpiry);
                  mask |= 2097152;
                  break;
               case 22:
                  birthDate = beginStructure.decodeNullableSerializableElement(descriptor, 22, PrimitiveSerializer.INSTANCE, birthDate);
                  mask |= 4194304;
                  break;
               case 23:
                  // Same as specialties but through slot 23; only these two elements decode
                  // through $childSerializers.
                  certifications = beginStructure.decodeSerializableElement(descriptor, 23, (KSerializer)childSerializers[23].getValue(), certifications);
                  mask |= 8388608;
                  break;
               case 24:
                  chatBackground = beginStructure.decodeNullableSerializableElement(descriptor, 24, PrimitiveSerializer.INSTANCE, chatBackground);
                  mask |= 16777216;
                  break;
               case 25:
                  innVerified = beginStructure.decodeBooleanElement(descriptor, 25);
                  mask |= 33554432;
                  break;
               case 26:
                  taxStatus = beginStructure.decodeNullableSerializableElement(descriptor, 26, PrimitiveSerializer.INSTANCE, taxStatus);
                  mask |= 67108864;
                  break;
               case 27:
                  payoutMethod = beginStructure.decodeNullableSerializableElement(descriptor, 27, PrimitiveSerializer.INSTANCE, payoutMethod);
                  mask |= 134217728;
                  break;
               case 28:
                  payoutCard = beginStructure.decodeNullableSerializableElement(descriptor, 28, PrimitiveSerializer.INSTANCE, payoutCard);
                  mask |= 268435456;
                  break;
               case 29:
                  payoutSbpPhone = beginStructure.decodeNullableSerializableElement(descriptor, 29, PrimitiveSerializer.INSTANCE, payoutSbpPhone);
                  mask |= 536870912;
                  break;
               case 30:
                  payoutBank = beginStructure.decodeNullableSerializableElement(descriptor, 30, PrimitiveSerializer.INSTANCE, payoutBank);
                  mask |= 1073741824;
                  break;
               case 31:
                  payoutRecipient = beginStructure.decodeNullableSerializableElement(descriptor, 31, PrimitiveSerializer.INSTANCE, payoutRecipient);
                  // Integer.MIN_VALUE sets bit 31, the bit the constructor tests for
                  // payoutRecipient.
                  mask |= Integer.MIN_VALUE;
                  break;
               case 32:
                  email = beginStructure.decodeNullableSerializableElement(descriptor, 32, PrimitiveSerializer.INSTANCE, email);
                  // Element 32 goes into mask1 bit 0 because all 32 bits of mask are taken.
                  mask1 |= 1;
                  break;
               // Any index outside 0..32 and other than -1 is passed to Errors.unknownIndex, and
               // no User is built.
               default:
                  Errors.unknownIndex(index);
                  return null;
            }
         }

         // Reached only after the decoder reports -1, so the structure is closed before the User
         // is built.
         beginStructure.endStructure(descriptor);
         // mask comes before the first field and mask1 sits just before email, the constructor's
         // parameter layout.
         return new User(mask, id, name, phone, avatarUrl, role, status, level, experience, rating, ratingCount, totalShifts, city, inn, companyName, subscriptionActive, subscriptionExpiresAt, onboardingCompleted, needsWebOnboarding, specialties, citizenship, patentNumber, patentExpiry, birthDate, certifications, chatBackground, innVerified, taxStatus, payoutMethod, payoutCard, payoutSbpPhone, payoutBank, payoutRecipient, mask1, email);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, User value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         StatefulValue[] childSerializers = User.$childSerializers;
         // The composite encoder is cast to StructuredEncoder, whose element methods do every
         // write below. An encoder of another type fails here with a ClassCastException.
         StructuredEncoder structured = (StructuredEncoder)output;
         // Always written, even when 0, since id is the one required element and reading the
         // output back would otherwise fail the constructor's check.
         structured.encodeIntElement(0, value.id, descriptor);
         // Each optional element is written when the encoder asks for defaults or the value
         // differs from the constructor default: null, "unknown", 0, false or EmptyList.INSTANCE.
         // Example: name "A" with level 0 writes name but skips level, unless defaults are
         // requested.
         if (structured.shouldEncodeElementDefault(descriptor) || value.name != null) {
            structured.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, value.name);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.phone != null) {
            structured.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, value.phone);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.avatarUrl != null) {
            structured.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, value.avatarUrl);
         }

         // Compares with the same "unknown" literal the constructor assigns, so a role left at its
         // default is skipped.
         if (structured.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.role, "unknown")) {
            structured.encodeStringElement(descriptor, 4, value.role);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.status != null) {
            structured.encodeNullableSerializableElement(descriptor, 5, PrimitiveSerializer.INSTANCE, value.status);
         }

         // Counters equal to 0 match their default and are skipped; any other value, negative
         // included, is written.
         if (structured.shouldEncodeElementDefault(descriptor) || value.level != 0) {
            structured.encodeIntElement(6, value.level, descriptor);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.experience != 0) {
            structured.encodeIntElement(7, value.experience, descriptor);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.rating != null) {
            structured.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.rating);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.ratingCount != 0) {
            structured.encodeIntElement(9, value.ratingCount, descriptor);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.totalShifts != 0) {
            structured.encodeIntElement(10, value.totalShifts, descriptor);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.city != null) {
            structured.encodeNullableSerializableElement(descriptor, 11, PrimitiveSerializer.INSTANCE, value.city);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.inn != null) {
            structured.encodeNullableSerializableElement(descriptor, 12, PrimitiveSerializer.INSTANCE, value.inn);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.companyName != null) {
            structured.encodeNullableSerializableElement(descriptor, 13, PrimitiveSerializer.INSTANCE, value.companyName);
         }

         // A false flag equals its default and is skipped; only true is written unless defaults
         // are requested.
         if (structured.shouldEncodeElementDefault(descriptor) || value.subscriptionActive) {
            structured.encodeBooleanElement(descriptor, 14, value.subscriptionActive);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.subscriptionExpiresAt != null) {
            structured.encodeNullableSerializableElement(descriptor, 15, PrimitiveSerializer.INSTANCE, value.subscriptionExpiresAt);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.onboardingCompleted) {
            structured.encodeBooleanElement(descriptor, 16, value.onboardingCompleted);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.needsWebOnboarding) {
            structured.encodeBooleanElement(descriptor, 17, value.needsWebOnboarding);
         }

         // Omitted only when areEqual against EmptyList.INSTANCE holds; any other list is written
         // through the lazy serializer in slot 18.
         if (structured.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.specialties, EmptyList.INSTANCE)) {
            structured.encodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), value.specialties);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.citizenship != null) {
            structured.encodeNullableSerializableElement(descriptor, 19, PrimitiveSerializer.INSTANCE, value.citizenship);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.patentNumber != null) {
            structured.encodeNullableSerializableElement(descriptor, 20, PrimitiveSerializer.INSTANCE, value.patentNumber);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.patentExpiry != null) {
            structured.encodeNullableSerializableElement(descriptor, 21, PrimitiveSerializer.INSTANCE, value.patentExpiry);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.birthDate != null) {
            structured.encodeNullableSerializableElement(descriptor, 22, PrimitiveSerializer.INSTANCE, value.birthDate);
         }

         // Mirrors specialties for slot 23, so both lists share one omission rule.
         if (structured.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.certifications, EmptyList.INSTANCE)) {
            structured.encodeSerializableElement(descriptor, 23, (KSerializer)childSerializers[23].getValue(), value.certifications);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.chatBackground != null) {
            structured.encodeNullableSerializableElement(descriptor, 24, PrimitiveSerializer.INSTANCE, value.chatBackground);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.innVerified) {
            structured.encodeBooleanElement(descriptor, 25, value.innVerified);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.taxStatus != null) {
            structured.encodeNullableSerializableElement(descriptor, 26, PrimitiveSerializer.INSTANCE, value.taxStatus);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.payoutMethod != null) {
            structured.encodeNullableSerializableElement(descriptor, 27, PrimitiveSerializer.INSTANCE, value.payoutMethod);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.payoutCard != null) {
            structured.encodeNullableSerializableElement(descriptor, 28, PrimitiveSerializer.INSTANCE, value.payoutCard);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.payoutSbpPhone != null) {
            structured.encodeNullableSerializableElement(descriptor, 29, PrimitiveSerializer.INSTANCE, value.payoutSbpPhone);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.payoutBank != null) {
            structured.encodeNullableSerializableElement(descriptor, 30, PrimitiveSerializer.INSTANCE, value.payoutBank);
         }

         if (structured.shouldEncodeElementDefault(descriptor) || value.payoutRecipient != null) {
            structured.encodeNullableSerializableElement(descriptor, 31, PrimitiveSerializer.INSTANCE, value.payoutRecipient);
         }

         // email is the last element and the only one whose decode sets a bit in mask1. Skipping
         // it here leaves that bit clear, and the constructor then keeps null.
         if (structured.shouldEncodeElementDefault(descriptor) || value.email != null) {
            structured.encodeNullableSerializableElement(descriptor, 32, PrimitiveSerializer.INSTANCE, value.email);
         }

         // Closed through output, the same object that was cast to structured above, after all 33
         // elements have had their chance to be written.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // User takes no type parameters, so the shared empty array is returned.
         return UiUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers holding an untyped serializer. A value that is not a User fails the
         // cast with a ClassCastException.
         serialize(encoder, (User)value);
      }

      static {
         // Declares 33 elements. Their order defines the element indices, the mask bits and the
         // childSerializers order, so reordering them here breaks all three.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.User", INSTANCE, 33);
         // false marks id as required. Every later element is added with true, which is why each
         // has a default in the constructor and a skip test in serialize.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("phone", true);
         serialDescriptor.addElement("avatarUrl", true);
         serialDescriptor.addElement("role", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("level", true);
         serialDescriptor.addElement("experience", true);
         serialDescriptor.addElement("rating", true);
         serialDescriptor.addElement("ratingCount", true);
         serialDescriptor.addElement("totalShifts", true);
         serialDescriptor.addElement("city", true);
         serialDescriptor.addElement("inn", true);
         serialDescriptor.addElement("companyName", true);
         serialDescriptor.addElement("subscriptionActive", true);
         serialDescriptor.addElement("subscriptionExpiresAt", true);
         serialDescriptor.addElement("onboardingCompleted", true);
         serialDescriptor.addElement("needsWebOnboarding", true);
         serialDescriptor.addElement("specialties", true);
         serialDescriptor.addElement("citizenship", true);
         serialDescriptor.addElement("patentNumber", true);
         serialDescriptor.addElement("patentExpiry", true);
         serialDescriptor.addElement("birthDate", true);
         serialDescriptor.addElement("certifications", true);
         serialDescriptor.addElement("chatBackground", true);
         serialDescriptor.addElement("innVerified", true);
         serialDescriptor.addElement("taxStatus", true);
         serialDescriptor.addElement("payoutMethod", true);
         serialDescriptor.addElement("payoutCard", true);
         serialDescriptor.addElement("payoutSbpPhone", true);
         serialDescriptor.addElement("payoutBank", true);
         serialDescriptor.addElement("payoutRecipient", true);
         // email, the 33rd element, is the reason the descriptor is sized 33 and a second mask
         // exists.
         serialDescriptor.addElement("email", true);
         // Published to the static field only after all 33 elements are added.
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton that the static User.serializer() forwards to.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
