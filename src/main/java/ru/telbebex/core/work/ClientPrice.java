/*
 * Holds seventeen immutable values, three strings (one nullable), nine ints, two doubles and three
 * booleans (one nullable), and converts them to and from a structured format through the nested
 * $serializer singleton; the class itself does no arithmetic on them. Instances come only from the
 * mask-taking constructor: deserialize collects fields plus a presence bitmask, and the
 * constructor puts a default into every absent field. serialize mirrors this by leaving out each
 * field equal to that same default unless the encoder asks for defaults, so the two sets of
 * defaults must stay identical. equals and hashCode cover every field.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerBuiltins;
import unnamed.StringSerializer;
import unnamed.UiUtils;

@Serializable
public final class ClientPrice {
    /**
     * The only constructor is the mask-taking one, so code outside the serializer must also pass a
     * seen1 mask; Companion.serializer() returns the singleton.
     */
    public static final ClientPrice.Companion Companion = new ClientPrice.Companion();
    /**
     * Defaults used when a field is absent: empty strings for workType and workTypeLabel, 1 for
     * workers, 1.0 for hours and minHours, null for hasElevator and rateCity, and 0 or false for
     * the rest.
     */
    public final String workType;
    public final String workTypeLabel;
    public final int rate;
    public final int workers;
    public final double hours;
    public final double minHours;
    public final int labor;
    public final int floors;
    /**
     * Nullable, so it has three states; null is both its default and the value left out when
     * encoding.
     */
    public final Boolean hasElevator;
    public final int perFloor;
    public final int liftSurcharge;
    public final boolean urgent;
    public final int urgentSurcharge;
    public final int perWorker;
    public final int total;
    public final boolean liftApplies;
    public final String rateCity;

    // Called by the serializer; each bit of seen1 marks a field that was read, the others get their defaults.
    public ClientPrice(int seen1, String workType, String workTypeLabel, int rate, int workers, double hours, double minHours, int labor, int floors, Boolean hasElevator, int perFloor, int liftSurcharge, boolean urgent, int urgentSurcharge, int perWorker, int total, boolean liftApplies, String rateCity) {
        // Bit k of seen1 stands for element k of the descriptor, so mask 4 is rate. For example,
        // seen1 = 4 with rate = 1500 yields rate 1500, workers 1, hours 1.0 and every other field
        // at its default.
        if ((seen1 & 1) == 0) {
            workType = "";
        }

        this.workType = workType;
        if ((seen1 & 2) == 0) {
            workTypeLabel = "";
        }

        this.workTypeLabel = workTypeLabel;
        if ((seen1 & 4) == 0) {
            rate = 0;
        }

        this.rate = rate;
        if ((seen1 & 8) == 0) {
            // Workers defaults to 1 rather than 0. The decoder's own local starts at 0, but that
            // value is never kept, because the unset bit routes it here.
            workers = 1;
        }

        this.workers = workers;
        if ((seen1 & 16) == 0) {
            // The float literal widens exactly to 1.0, the same value serialize compares hours and
            // minHours against.
            hours = (double)1.0F;
        }

        this.hours = hours;
        if ((seen1 & 32) == 0) {
            minHours = (double)1.0F;
        }

        this.minHours = minHours;
        if ((seen1 & 64) == 0) {
            labor = 0;
        }

        this.labor = labor;
        if ((seen1 & 128) == 0) {
            floors = 0;
        }

        this.floors = floors;
        if ((seen1 & 256) == 0) {
            hasElevator = null;
        }

        this.hasElevator = hasElevator;
        if ((seen1 & 512) == 0) {
            perFloor = 0;
        }

        this.perFloor = perFloor;
        if ((seen1 & 1024) == 0) {
            liftSurcharge = 0;
        }

        this.liftSurcharge = liftSurcharge;
        if ((seen1 & 2048) == 0) {
            urgent = false;
        }

        this.urgent = urgent;
        if ((seen1 & 4096) == 0) {
            urgentSurcharge = 0;
        }

        this.urgentSurcharge = urgentSurcharge;
        if ((seen1 & 8192) == 0) {
            perWorker = 0;
        }

        this.perWorker = perWorker;
        if ((seen1 & 16384) == 0) {
            total = 0;
        }

        this.total = total;
        // The character literal is the mask for element 15, liftApplies; deserialize sets the same
        // literal, so the two must change together.
        if ((seen1 & '耀') == 0) {
            liftApplies = false;
        }

        this.liftApplies = liftApplies;
        // Element 16, rateCity, takes the highest bit, so all seventeen presence bits fit in one
        // int.
        if ((65536 & seen1) == 0) {
            rateCity = null;
        }

        this.rateCity = rateCity;
    }

    @Override
    public final String toString() {
        return "ClientPrice(workType=" + this.workType + ", workTypeLabel=" + this.workTypeLabel + ", rate=" + this.rate + ", workers=" + this.workers + ", hours=" + this.hours + ", minHours=" + this.minHours + ", labor=" + this.labor + ", floors=" + this.floors + ", hasElevator=" + this.hasElevator + ", perFloor=" + this.perFloor + ", liftSurcharge=" + this.liftSurcharge + ", urgent=" + this.urgent + ", urgentSurcharge=" + this.urgentSurcharge + ", perWorker=" + this.perWorker + ", total=" + this.total + ", liftApplies=" + this.liftApplies + ", rateCity=" + this.rateCity + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, so reordering these steps
        // changes every hash.
        int result = this.workType.hashCode();
        result = result * 31 + this.workTypeLabel.hashCode();
        result = result * 31 + Integer.hashCode(this.rate);
        result = result * 31 + Integer.hashCode(this.workers);
        result = result * 31 + Double.hashCode(this.hours);
        result = result * 31 + Double.hashCode(this.minHours);
        result = result * 31 + Integer.hashCode(this.labor);
        result = result * 31 + Integer.hashCode(this.floors);
        // A null hasElevator contributes 0, while Boolean.hashCode gives 1231 for true and 1237
        // for false, so the three states give different hashes when all other fields match.
        int elevatorHash = 0;
        Boolean elevator = this.hasElevator;
        if (elevator != null) {
            elevatorHash = elevator.hashCode();
        }

        // Adds the elevator term and then the perFloor term in one expression, keeping the same
        // field order as equals.
        result = (result * 31 + elevatorHash) * 31 + Integer.hashCode(this.perFloor);
        result = result * 31 + Integer.hashCode(this.liftSurcharge);
        result = result * 31 + Boolean.hashCode(this.urgent);
        result = result * 31 + Integer.hashCode(this.urgentSurcharge);
        result = result * 31 + Integer.hashCode(this.perWorker);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Boolean.hashCode(this.liftApplies);
        String city = this.rateCity;
        // rateCity follows the same rule as hasElevator: null contributes 0.
        result = result * 31 + (city == null ? 0 : city.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClientPrice)) {
            return false;
        } else {
            ClientPrice other = (ClientPrice)o;
            // Compares fields in declaration order and returns false at the first difference.
            if (!Intrinsics.areEqual(this.workType, other.workType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workTypeLabel, other.workTypeLabel)) {
                return false;
            } else if (this.rate != other.rate) {
                return false;
            } else if (this.workers != other.workers) {
                return false;
            } else if (Double.compare(this.hours, other.hours) != 0) {
                return false;
            } else if (Double.compare(this.minHours, other.minHours) != 0) {
                return false;
            } else if (this.labor != other.labor) {
                return false;
            } else if (this.floors != other.floors) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasElevator, other.hasElevator)) {
                return false;
            } else if (this.perFloor != other.perFloor) {
                return false;
            } else if (this.liftSurcharge != other.liftSurcharge) {
                return false;
            } else if (this.urgent != other.urgent) {
                return false;
            } else if (this.urgentSurcharge != other.urgentSurcharge) {
                return false;
            } else if (this.perWorker != other.perWorker) {
                return false;
            } else if (this.total != other.total) {
                return false;
            } else if (this.liftApplies != other.liftApplies) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rateCity, other.rateCity);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ClientPrice.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indexes 0 to 16; only hasElevator (8) and rateCity
            // (16) are wrapped as nullable.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerBuiltins.nullable(booleanSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer, SerializerBuiltins.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClientPrice deserialize(Decoder decoder) {
            // The locals' starting values are placeholders: for any element not read, its bit
            // stays clear and the constructor replaces the local with the field's default.
            int goto_flag = 1;
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder nb = CompositeDecoder.of(decoder.beginStructure(desc));
            String workType = null;
            String workTypeLabel = null;
            int os = 0;
            int rate = 0;
            int workers = 0;
            double hours = (double)0.0F;
            double minHours = (double)0.0F;
            int labor = 0;
            int floors = 0;
            Boolean hasElevator = null;
            int perFloor = 0;
            int liftSurcharge = 0;
            boolean urgent = false;
            int urgentSurcharge = 0;
            int perWorker = 0;
            int total = 0;
            boolean liftApplies = false;
            String origin = null;

            while(goto_flag != 0) {
                // Loops until the decoder returns -1; the switch accepts elements in any order,
                // and each read sets the matching bit in os.
                int index = nb.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        goto_flag = 0;
                        break;
                    case 0:
                        workType = nb.decodeStringElement(desc, 0);
                        os |= 1;
                        break;
                    case 1:
                        workTypeLabel = nb.decodeStringElement(desc, 1);
                        os |= 2;
                        break;
                    case 2:
                        rate = nb.decodeIntElement(desc, 2);
                        os |= 4;
                        break;
                    case 3:
                        workers = nb.decodeIntElement(desc, 3);
                        os |= 8;
                        break;
                    case 4:
                        hours = nb.decodeDoubleElement(desc, 4);
                        os |= 16;
                        break;
                    case 5:
                        minHours = nb.decodeDoubleElement(desc, 5);
                        os |= 32;
                        break;
                    case 6:
                        labor = nb.decodeIntElement(desc, 6);
                        os |= 64;
                        break;
                    case 7:
                        floors = nb.decodeIntElement(desc, 7);
                        os |= 128;
                        break;
                    case 8:
                        // The nullable read receives the current local as its previous value; an
                        // explicit null still counts as present and sets bit 8.
                        hasElevator = nb.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, hasElevator);
                        os |= 256;
                        break;
                    case 9:
                        perFloor = nb.decodeIntElement(desc, 9);
                        os |= 512;
                        break;
                    case 10:
                        liftSurcharge = nb.decodeIntElement(desc, 10);
                        os |= 1024;
                        break;
                    case 11:
                        urgent = nb.decodeBooleanElement(desc, 11);
                        os |= 2048;
                        break;
                    case 12:
                        urgentSurcharge = nb.decodeIntElement(desc, 12);
                        os |= 4096;
                        break;
                    case 13:
                        perWorker = nb.decodeIntElement(desc, 13);
                        os |= 8192;
                        break;
                    case 14:
                        total = nb.decodeIntElement(desc, 14);
                        os |= 16384;
                        break;
                    case 15:
                        liftApplies = nb.decodeBooleanElement(desc, 15);
                        os |= '耀';
                        break;
                    case 16:
                        // origin holds the value that is passed on as rateCity.
                        origin = nb.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, origin);
                        os |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is reported as unknown.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            nb.endStructure(desc);
            // Hands the mask to the constructor, which applies the defaults. No field is required,
            // so an empty structure yields a ClientPrice made entirely of defaults.
            return new ClientPrice(os, workType, workTypeLabel, rate, workers, hours, minHours, labor, floors, hasElevator, perFloor, liftSurcharge, urgent, urgentSurcharge, perWorker, total, liftApplies, origin);
        }

        public final void serialize(Encoder encoder, ClientPrice price) {
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // Each element is written only when shouldEncodeElementDefault answers true or the
            // value differs from the constructor's default, so a round trip restores skipped
            // fields unchanged.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(price.workType, "")) {
                ((CompositeEncoderImpl) output).encodeStringElement(desc, 0, price.workType);
            }

            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(price.workTypeLabel, "")) {
                ((CompositeEncoderImpl) output).encodeStringElement(desc, 1, price.workTypeLabel);
            }

            if (output.shouldEncodeElementDefault(desc) || price.rate != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(2, price.rate, desc);
            }

            // Compared with 1, not 0: a single worker is left out, and decoding then restores 1
            // through the constructor.
            if (output.shouldEncodeElementDefault(desc) || price.workers != 1) {
                ((CompositeEncoderImpl) output).encodeIntElement(3, price.workers, desc);
            }

            // Double.compare against 1.0 skips exactly 1.0 and writes any other value, NaN
            // included.
            if (output.shouldEncodeElementDefault(desc) || Double.compare(price.hours, (double)1.0F) != 0) {
                ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 4, price.hours);
            }

            if (output.shouldEncodeElementDefault(desc) || Double.compare(price.minHours, (double)1.0F) != 0) {
                ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 5, price.minHours);
            }

            if (output.shouldEncodeElementDefault(desc) || price.labor != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(6, price.labor, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || price.floors != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(7, price.floors, desc);
            }

            // A null hasElevator is skipped unless defaults are requested, in which case null is
            // written explicitly.
            if (output.shouldEncodeElementDefault(desc) || price.hasElevator != null) {
                output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, price.hasElevator);
            }

            if (output.shouldEncodeElementDefault(desc) || price.perFloor != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(9, price.perFloor, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || price.liftSurcharge != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(10, price.liftSurcharge, desc);
            }

            // Booleans default to false, so urgent is written only when it is true or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || price.urgent) {
                ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 11, price.urgent);
            }

            if (output.shouldEncodeElementDefault(desc) || price.urgentSurcharge != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(12, price.urgentSurcharge, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || price.perWorker != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(13, price.perWorker, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || price.total != 0) {
                ((CompositeEncoderImpl) output).encodeIntElement(14, price.total, desc);
            }

            if (output.shouldEncodeElementDefault(desc) || price.liftApplies) {
                ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 15, price.liftApplies);
            }

            if (output.shouldEncodeElementDefault(desc) || price.rateCity != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, price.rateCity);
            }

            // Closes the structure opened by beginStructure above; it runs even when every element
            // was skipped.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClientPrice) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seventeen elements whose registration order fixes their indexes, the bits in seen1
            // and the positions in childSerializers. Each one is registered with true, matching
            // the defaults the constructor supplies.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientPrice", (GeneratedSerializer)instance, 17);
            serialDesc.addElement("workType", true);
            serialDesc.addElement("workTypeLabel", true);
            serialDesc.addElement("rate", true);
            serialDesc.addElement("workers", true);
            serialDesc.addElement("hours", true);
            serialDesc.addElement("minHours", true);
            serialDesc.addElement("labor", true);
            serialDesc.addElement("floors", true);
            serialDesc.addElement("hasElevator", true);
            serialDesc.addElement("perFloor", true);
            serialDesc.addElement("liftSurcharge", true);
            serialDesc.addElement("urgent", true);
            serialDesc.addElement("urgentSurcharge", true);
            serialDesc.addElement("perWorker", true);
            serialDesc.addElement("total", true);
            serialDesc.addElement("liftApplies", true);
            serialDesc.addElement("rateCity", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, built once in the static block.
         */
        public final KSerializer serializer() {
            return ClientPrice.$serializer.INSTANCE;
        }
    }
}
