/*
 * Holds a dispatcher's profile, commission total and listings, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and records
 * each seen field as a bit in a mask. It passes the values and the mask to the mask constructor,
 * which fills absent fields with defaults and rejects input that lacks workerId. Encoding always
 * writes workerId and skips any other field equal to its default unless the encoder asks for
 * defaults. The static serializers array is shared by both directions and supplies the lazily
 * built list serializer at index 6.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListingsInitializer;
import unnamed.MissingFieldErrors;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.StringBuilders;
import unnamed.UiUtils;

@Serializable
public final class DispatcherPerson {
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion, so every caller gets the same $serializer.INSTANCE singleton.
     */
    public static kotlinx.serialization.KSerializer<DispatcherPerson> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: DispatcherPerson.serializer()

    public final int workerId;

    public final String workerName;

    public final String workerAvatar;

    public final String workerPhone;

    /**
     * Absent input leaves this null, while the primitive totalCommission falls back to 0.0
     * instead.
     */
    public final Double workerRating;

    public final double totalCommission;

    /**
     * Raw List whose element serializer comes from serializers[6]; absent input yields
     * EmptyList.INSTANCE rather than null.
     */
    public final List listings;

    @Override
    public final String toString() {
        // The text lists every field in declaration order, split across three statements of
        // helpers, and ends with ", listings=" and ")".
        final StringBuilder sb = StringBuilders.newIntBuilder(workerId, "DispatcherPerson(workerId=", ", workerName=", workerName, ", workerAvatar=");
        GeneralUtils.appendFour(sb, workerAvatar, ", workerPhone=", workerPhone, ", workerRating=");
        return sb.append(workerRating).append(", totalCommission=").append(totalCommission).append(", listings=").append(listings).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The chain starts from workerId's hash times 31 and folds in each later field in
        // declaration order with factor 31. Nullable fields add 0 when null. Keep the order
        // aligned with equals so that equal objects hash alike.
        int hash = GeneralUtils.hashString(workerName, Integer.hashCode(workerId) * 31, 31);
        final String avatar = this.workerAvatar;
        hash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        final String phone = this.workerPhone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        final Double rating = this.workerRating;
        hash = GeneralUtils.hashDouble((hash + (rating == null ? 0 : rating.hashCode())) * 31, 31, totalCommission);
        // listings is added last, without a further multiply, which closes the chain.
        return listings.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DispatcherPerson)) {
            return false;
        } else {
            final DispatcherPerson that = (DispatcherPerson) other;
            if (workerId != that.workerId) {
                return false;
            } else if (!Checks.equal(workerName, that.workerName)) {
                return false;
            } else if (!Checks.equal(workerAvatar, that.workerAvatar)) {
                return false;
            } else if (!Checks.equal(workerPhone, that.workerPhone)) {
                return false;
            } else if (!Checks.equal(workerRating, that.workerRating)) {
                return false;
            } else if (Double.compare(totalCommission, that.totalCommission) != 0) {
                return false;
            } else if (!Checks.equal(listings, that.listings)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Конструктор десериализатора: биты {@code seenMask} отмечают поля, пришедшие во входных данных.
     */
    public DispatcherPerson(int seenMask, int workerId, String workerName, String workerAvatar, String workerPhone, Double workerRating, double totalCommission, List listings) {
        // Bit 0 (workerId) is the only required field. Any mask with that bit clear, e.g.
        // 0b1111110, goes to throwMissingFields with the required mask 1 and the descriptor for
        // the error.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workerId = workerId;
        if ((seenMask & 2) == 0) {
            // An absent name defaults to the empty string, and serialize treats that same value as
            // the default it may skip.
            this.workerName = "";
        } else {
            this.workerName = workerName;
        }
        if ((seenMask & 4) == 0) {
            this.workerAvatar = null;
        } else {
            this.workerAvatar = workerAvatar;
        }
        if ((seenMask & 8) == 0) {
            this.workerPhone = null;
        } else {
            this.workerPhone = workerPhone;
        }
        if ((seenMask & 0x10) == 0) {
            this.workerRating = null;
        } else {
            this.workerRating = workerRating;
        }
        // An absent commission becomes 0.0. For example, mask 0b0000011 keeps workerId and
        // workerName and defaults the other five fields.
        if ((seenMask & 0x20) == 0) {
            this.totalCommission = 0.0;
        } else {
            this.totalCommission = totalCommission;
        }
        // The early return lets the final field be assigned exactly once on each path.
        if ((seenMask & 0x40) == 0) {
            this.listings = EmptyList.INSTANCE;
            return;
        }
        this.listings = listings;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element position. Only index 6 is filled; the other slots stay null because those
     * elements use fixed serializers in childSerializers.
     */
    public static final StatefulValue[] serializers;

    static {
        // Сериализатор списка listings создаётся лениво.
        ListingsInitializer listingsInitializer = new ListingsInitializer(14);
        // Index 6 is wrapped by ComposeDpUnits.lazy, so the list serializer is built on the first
        // getValue and not while the class initializes.
        serializers = new StatefulValue[]{null, null, null, null, null, null, ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, listingsInitializer)};
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 6 and the constructor parameters. The
            // four nullable fields get serializers passed through ModalSheet.nullable.
            return new KSerializer[]{IntSerializer.instance, PrimitiveSerializer.instance, ModalSheet.nullable(PrimitiveSerializer.instance), ModalSheet.nullable(PrimitiveSerializer.instance), ModalSheet.nullable(DoubleSerializer.instance), DoubleSerializer.instance, (KSerializer) serializers[6].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method; a value that is not a DispatcherPerson
            // fails the cast with ClassCastException.
            serialize(encoder, (DispatcherPerson) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DispatcherPerson deserialize(Decoder input) {
            // getClass() dereferences input, so a null decoder fails at once with
            // NullPointerException.
            input.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder decoder = CompositeDecoder.of(input.beginStructure(descriptor));
            final StatefulValue[] fieldSerializers = serializers;
            int workerId = 0;
            int bitMask0 = 0;
            String workerName = null;
            String workerAvatar = null;
            String workerPhone = null;
            Double workerRating = null;
            double totalCommission = 0.0;
            // Loop flag, cleared when decodeElementIndex reports -1.
            int reading = 1;
            List listings = null;
            while (reading != 0) {
                // Elements arrive in whatever order the format supplies. Each case decodes one
                // value and sets its bit, so a field that appears twice just overwrites the
                // earlier value.
                int index = decoder.decodeElementIndex(descriptor);
                switch (index) {
                    default:
                        // Any index other than 0 to 6 or -1 is reported through
                        // Errors.unknownIndex.
                        Errors.unknownIndex(index);
                        return null;
                    case 0:
                        workerId = decoder.decodeIntElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        workerName = decoder.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value for the nullable
                        // decode.
                        workerAvatar = decoder.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, workerAvatar);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        workerPhone = decoder.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, workerPhone);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        workerRating = decoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.instance, workerRating);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        totalCommission = decoder.decodeDoubleElement(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        // The element serializer comes from the shared lazy slot, the same one
                        // that childSerializers and serialize read.
                        listings = decoder.decodeSerializableElement(descriptor, 6, (KSerializer) fieldSerializers[6].getValue(), listings);
                        bitMask0 |= 64;
                        break;
                    case -1:
                        reading = 0;
                }
            }
            decoder.endStructure(descriptor);
            // Unseen fields still hold placeholders here; the constructor replaces them with
            // defaults according to bitMask0.
            return new DispatcherPerson(bitMask0, workerId, workerName, workerAvatar, workerPhone, workerRating, totalCommission, listings);
        }

        static {
            final GeneratedDescriptor dispatcherPersonD = new GeneratedDescriptor("ru.telbebex.core.model.DispatcherPerson", INSTANCE, 7);
            // Only workerId gets the false flag, which marks it required and matches the
            // constructor's check of bit 0.
            dispatcherPersonD.addElement("workerId", false);
            dispatcherPersonD.addElement("workerName", true);
            dispatcherPersonD.addElement("workerAvatar", true);
            dispatcherPersonD.addElement("workerPhone", true);
            dispatcherPersonD.addElement("workerRating", true);
            dispatcherPersonD.addElement("totalCommission", true);
            dispatcherPersonD.addElement("listings", true);
            descriptor = dispatcherPersonD;
        }

        public final void serialize(Encoder encoder, DispatcherPerson value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            final StatefulValue[] fieldSerializers = serializers;
            final ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
            // workerId is written unconditionally because it has no default.
            elementEncoder.encodeIntElement(0, value.workerId, descriptor);
            // A field is skipped only when the encoder does not want defaults and the value equals
            // the constructor's default. For example, an empty workerName is omitted, and on
            // decoding bit 1 stays clear, so the value comes back as "".
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && Checks.equal(value.workerName, ""))) {
                elementEncoder.encodeStringElement(descriptor, 1, value.workerName);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.workerAvatar == null)) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.instance, value.workerAvatar);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.workerPhone == null)) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.instance, value.workerPhone);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && value.workerRating == null)) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.instance, value.workerRating);
            }
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && Double.compare(value.totalCommission, 0.0) == 0)) {
                elementEncoder.encodeDoubleElement(descriptor, 5, value.totalCommission);
            }
            // The comparison is against EmptyList.INSTANCE, the same value the constructor uses
            // when listings is absent.
            if (!(!elementEncoder.shouldEncodeElementDefault(descriptor) && Checks.equal(value.listings, EmptyList.INSTANCE))) {
                elementEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) fieldSerializers[6].getValue(), value.listings);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }
}
