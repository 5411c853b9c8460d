/*
 * Holds the parameters of a price request and converts it to and from a kotlinx.serialization
 * format. The parameters are a work type, an optional subtype, the worker count, hours, floors,
 * elevator and urgency flags, and an optional city and coordinates. The nested $serializer defines
 * ten elements in a fixed index order. It writes the required elements every time, and the
 * nullable ones only when they are set or when defaults must be encoded. It reads elements back in
 * any order and records each index it sees in a bitmask. The bit-checking constructor takes that
 * bitmask, rejects input that lacks workType, workers or hours, and sets each absent optional
 * field to null.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.ElementEncoder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;

@Serializable
public final class ClientPriceRequest {
    /**
     * This is the single Companion instance; its serializer() returns $serializer.INSTANCE, so
     * every caller shares one serializer object.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ClientPriceRequest> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ClientPriceRequest.serializer()

    /**
     * The boxed properties (city, floors, hasElevator, lat, lng, subtypeId, urgent) are optional:
     * serialize skips them when they are null, and decoding leaves them null when they are absent.
     */
    public final String city;
    public final Integer floors;
    public final Boolean hasElevator;
    /**
     * hours and workers are primitives, so they can never be null, and decoding requires both of
     * them.
     */
    public final double hours;
    public final Double lat;
    public final Double lng;
    public final Integer subtypeId;
    public final Boolean urgent;
    public final int workers;
    public final String workType;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The count of 10 must match the addElement calls below. The position of each call is
            // the index that serialize, deserialize and childSerializers use. The entries marked
            // false (indices 0, 2 and 3) are exactly bits 1, 4 and 8, which make up the required
            // mask 13 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientPriceRequest", INSTANCE, 10);
            serialDescriptor.addElement("workType", false);
            serialDescriptor.addElement("subtypeId", true);
            serialDescriptor.addElement("workers", false);
            serialDescriptor.addElement("hours", false);
            serialDescriptor.addElement("floors", true);
            serialDescriptor.addElement("hasElevator", true);
            serialDescriptor.addElement("urgent", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lng", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }


        /**
         * Writes the elements in descriptor order inside a single structure; the structure opened
         * here must be closed by endStructure once every element has been written.
         */
        public final void serialize(Encoder encoder, ClientPriceRequest value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));


            String workType = value.workType;
            Double lng = value.lng;
            Double lat = value.lat;
            String city = value.city;
            Boolean urgent = value.urgent;
            Boolean hasElevator = value.hasElevator;
            Integer floors = value.floors;
            Integer subtypeId = value.subtypeId;
            ElementEncoder elementEncoder = (ElementEncoder) output;

            // workType is written with no null check because it is a required element.
            elementEncoder.encodeStringElement(serialDescriptor, 0, workType);
            // Each optional element is written when it is non-null, or when
            // shouldEncodeElementDefault is true, in which case an explicit null can be written.
            // For example, subtypeId = null with defaults off emits nothing for index 1, and
            // decoding then leaves subtypeId null through the bit check.
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || subtypeId != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, subtypeId);
            }
            // workers and hours are required primitives, so they are written unconditionally.
            elementEncoder.encodeIntElement(2, value.workers, serialDescriptor);
            elementEncoder.encodeDoubleElement(serialDescriptor, 3, value.hours);
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || floors != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, floors);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || hasElevator != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, hasElevator);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || urgent != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, urgent);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || city != null) {
                // city uses the same PrimitiveSerializer.instance that childSerializers lists for
                // workType.
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance, city);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || lat != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, lat);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || lng != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, lng);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientPriceRequest) value);
        }

        @Override
        public ClientPriceRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These placeholders reach the constructor for any element that never appears. The
            // constructor overrides the optional placeholders with null based on seen, and it
            // rejects the object if a required element is missing.
            double hours = 0.0;
            Double lng = null;
            Double lat = null;
            boolean reading = true;
            Boolean urgent = null;
            String city = null;
            int seen = 0;
            String workType = null;
            Integer subtypeId = null;
            int workers = 0;
            Integer floors = null;
            Boolean hasElevator = null;
            while(reading) {
                // Elements can arrive in any order. The loop ends only when the decoder returns
                // -1.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        workType = input.decodeStringElement(serialDescriptor, 0);
                        // Each bit is 1 << index: index 0 gives 1, index 3 gives 8 and index 9
                        // gives 0x200.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // The current value is passed along as the previous one. If an index
                        // appears twice, the later result overwrites the earlier one, and OR-ing
                        // the same bit again leaves seen unchanged.
                        subtypeId = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, subtypeId);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        workers = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        hours = input.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        floors = input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, floors);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        hasElevator = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, hasElevator);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        urgent = input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, urgent);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        city = input.decodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializer.instance, city);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        lat = input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, lat);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        lng = input.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, lng);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Any index outside the range 0 to 9 goes to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                }
            }

            input.endStructure(serialDescriptor);
            // seen carries the record of which elements appeared into the constructor, which
            // enforces the required fields and applies the null defaults.
            return new ClientPriceRequest(seen, workType, subtypeId, workers, hours, floors, hasElevator, urgent, city, lat, lng);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor indices. The seven optional elements are
            // wrapped with ModalSheet.nullable; workType, workers and hours are not.
            return new KSerializer[]{PrimitiveSerializer.instance, ModalSheet.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, ModalSheet.nullable(IntSerializer.INSTANCE), ModalSheet.nullable(BooleanSerializer.INSTANCE), ModalSheet.nullable(BooleanSerializer.INSTANCE), ModalSheet.nullable(PrimitiveSerializer.instance), ModalSheet.nullable(DoubleSerializer.INSTANCE), ModalSheet.nullable(DoubleSerializer.INSTANCE)};
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ClientPriceRequest(int seen, String workType, Integer subtypeId, int workers, double hours, Integer floors, Boolean hasElevator, Boolean urgent, String city, Double lat, Double lng) {
        // The required mask is 13 = 1 | 4 | 8, standing for workType, workers and hours. Example:
        // input with workType and hours but no workers gives seen = 9, and 9 & 13 = 9 ≠ 13, so
        // throwMissingField receives seen and the mask.
        if(13 != (seen & 13)) {
            ComposeNodeUpdater.throwMissingField(seen, 13, ClientPriceRequest.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above ever returns, so
            // construction can never proceed past a missing required field.
            throw null;
        }
        this.workType = workType;
        // An optional field takes the decoded value only when its bit is set; otherwise it becomes
        // null, whatever placeholder was passed in.
        if((seen & 2) == 0) {
            this.subtypeId = null;
        }
        else {
            this.subtypeId = subtypeId;
        }
        this.workers = workers;
        this.hours = hours;
        if((seen & 0x10) == 0) {
            this.floors = null;
        }
        else {
            this.floors = floors;
        }
        if((seen & 0x20) == 0) {
            this.hasElevator = null;
        }
        else {
            this.hasElevator = hasElevator;
        }
        if((seen & 0x40) == 0) {
            this.urgent = null;
        }
        else {
            this.urgent = urgent;
        }
        if((seen & 0x80) == 0) {
            this.city = null;
        }
        else {
            this.city = city;
        }
        if((seen & 0x100) == 0) {
            this.lat = null;
        }
        else {
            this.lat = lat;
        }
        if((seen & 0x200) == 0) {
            this.lng = null;
        }
        else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ClientPriceRequest)) {
            return false;
        }
        if(!Checks.equalsNullable(this.workType, ((ClientPriceRequest)object0).workType)) {
            return false;
        }
        if(!Checks.equalsNullable(this.subtypeId, ((ClientPriceRequest)object0).subtypeId)) {
            return false;
        }
        if(this.workers != ((ClientPriceRequest)object0).workers) {
            return false;
        }
        // Double.compare is used rather than ==, so 0.0 and -0.0 count as different while NaN
        // counts as equal to NaN.
        if(Double.compare(this.hours, ((ClientPriceRequest)object0).hours) != 0) {
            return false;
        }
        if(!Checks.equalsNullable(this.floors, ((ClientPriceRequest)object0).floors)) {
            return false;
        }
        if(!Checks.equalsNullable(this.hasElevator, ((ClientPriceRequest)object0).hasElevator)) {
            return false;
        }
        if(!Checks.equalsNullable(this.urgent, ((ClientPriceRequest)object0).urgent)) {
            return false;
        }
        if(!Checks.equalsNullable(this.city, ((ClientPriceRequest)object0).city)) {
            return false;
        }
        if(!Checks.equalsNullable(this.lat, ((ClientPriceRequest)object0).lat)) {
            return false;
        }
        return Checks.equalsNullable(this.lng, ((ClientPriceRequest)object0).lng);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order using the multiplier 31 (0x1F). Each null
        // optional property contributes 0, so two requests that differ only in which optionals are
        // null can still hash apart through their positions.
        int hash = (this.workType.hashCode() * 0x1F + (this.subtypeId == null ? 0 : this.subtypeId.hashCode())) * 0x1F;
        hash = GeneralUtils.hashDouble(ComposerHelper.combineHash(this.workers, hash, 0x1F), 0x1F, this.hours);
        hash = (hash + (this.floors == null ? 0 : this.floors.hashCode())) * 0x1F;
        hash = (hash + (this.hasElevator == null ? 0 : this.hasElevator.hashCode())) * 0x1F;
        hash = (hash + (this.urgent == null ? 0 : this.urgent.hashCode())) * 0x1F;
        hash = (hash + (this.city == null ? 0 : this.city.hashCode())) * 0x1F;
        hash = (hash + (this.lat == null ? 0 : this.lat.hashCode())) * 0x1F;
        return hash + (this.lng == null ? 0 : this.lng.hashCode());
    }

    @Override
    public final String toString() {
        return "ClientPriceRequest(workType=" + this.workType + ", subtypeId=" + this.subtypeId + ", workers=" + this.workers + ", hours=" + this.hours + ", floors=" + this.floors + ", hasElevator=" + this.hasElevator + ", urgent=" + this.urgent + ", city=" + this.city + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    /**
     * Stores every argument as given. Unlike the bit-checking constructor, it makes no
     * required-field check and no null substitution.
     */
    public ClientPriceRequest(String workType, Integer subtypeId, int workers, double hours, Integer floors, Boolean hasElevator, Boolean urgent, String city, Double lat, Double lng) {
        this.workType = workType;
        this.subtypeId = subtypeId;
        this.workers = workers;
        this.hours = hours;
        this.floors = floors;
        this.hasElevator = hasElevator;
        this.urgent = urgent;
        this.city = city;
        this.lat = lat;
        this.lng = lng;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, the same one that the static serializer()
         * reaches.
         */
        public final KSerializer serializer() {
            return ClientPriceRequest.$serializer.INSTANCE;
        }
    }

}
