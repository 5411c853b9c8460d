/*
 * Holds a city search result (a city name, optional coordinates, a radius, a total and a per-role
 * breakdown in CityRadiusRoles) and converts it to and from a serialized structure through the
 * nested $serializer. Deserialization reads elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask. It then hands the mask to the constructor, which
 * puts defaults in place of the rest. Serialization writes each property only when it differs from
 * that same default or when the output asks for defaults, so omitted elements read back as their
 * defaults. Companion exposes the single serializer instance.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class CityRadiusResult
{
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    
    public final String city;
    
    /**
     * Null when the element was absent from the input; serialize leaves a null coordinate out
     * rather than writing null, unless the output requests defaults.
     */
    public final Double lat;
    
    public final Double lng;
    
    /**
     * Defaults to 0 when not read, and a 0 is omitted on write under the same default rule.
     */
    public final int radiusKm;
    
    public final int total;
    
    /**
     * Defaults to a fresh all-zero CityRadiusRoles when not read, never to null through the mask
     * constructor.
     */
    public final CityRadiusRoles byRole;
    
    // Each bit of seen tells whether the matching property was read; missing ones get their defaults.
    public CityRadiusResult(int seen, String city, Double lat, Double lng, int radiusKm, int total,
            CityRadiusRoles byRole) {
        // Bit 1 << i stands for element index i. For example, seen = 5 (bits 1 and 4) keeps city
        // and lng as passed, while lat becomes null, radiusKm and total 0, and byRole a zero
        // CityRadiusRoles.
        this.city = (seen & 1) == 0 ? "" : city;
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 8) == 0) {
            this.radiusKm = 0;
        } else {
            this.radiusKm = radiusKm;
        }
        if ((seen & 0x10) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x20) == 0) {
            // A new zero-count instance is built instead of taking the argument, which deserialize
            // leaves null when the element is absent.
            this.byRole = new CityRadiusRoles();
            return;
        }
        this.byRole = byRole;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityRadiusResult)) {
            return false;
        }
        // Compares every property in declaration order and stops at the first difference;
        // reference-typed properties go through Checks.areEqual, the ints through !=.
        CityRadiusResult result = (CityRadiusResult) other;
        if (!Checks.areEqual(city, result.city)) {
            return false;
        }
        if (!Checks.areEqual(lat, result.lat)) {
            return false;
        }
        if (!Checks.areEqual(lng, result.lng)) {
            return false;
        }
        if (radiusKm != result.radiusKm) {
            return false;
        }
        if (total != result.total) {
            return false;
        }
        if (!Checks.areEqual(byRole, result.byRole)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, a null coordinate
        // contributing 0; the ints are folded through ComposerHelper.addIntHash, and the byRole
        // hash is added last without a further multiply.
        int hash = this.city.hashCode() * 31;
        Double lat = this.lat;
        int withLat = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng != null ? lng.hashCode() : 0)) * 31;
        int withRadius = ComposerHelper.addIntHash(radiusKm, withLng, 31);
        int withTotal = ComposerHelper.addIntHash(total, withRadius, 31);
        return byRole.hashCode() + withTotal;
    }
    
    @Override
    public final String toString() {
        // byRole is printed through its own toString, so the role counts appear inline.
        return "CityRadiusResult(city=" + city + ", lat=" + lat + ", lng=" + lng + ", radiusKm=" + radiusKm
                + ", total=" + total + ", byRole=" + byRole + ")";
    }
    
    /**
     * Serializer for CityRadiusResult; INSTANCE is the one object that both Companion and the
     * CityRate-style callers use.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Element indexes 0 to 5 follow the order of the addElement calls, and
            // childSerializers, deserialize and serialize all rely on that order; the true flag
            // marks each element optional, matching the constructor supplying a default for any
            // missing one.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ru.telbebex.core.model.CityRadiusResult", INSTANCE, 6);
            desc.addElement("city", true);
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            desc.addElement("radiusKm", true);
            desc.addElement("total", true);
            desc.addElement("byRole", true);
            descriptor = desc;
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot i of the returned array is the serializer for element i; lat and lng get
            // nullable wrappers around the double serializer because those properties may be null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = ModalSheet.nullable(doubleSerializer);
            KSerializer lngSerializer = ModalSheet.nullable(doubleSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = PrimitiveSerializer.INSTANCE;
            serializers[1] = latSerializer;
            serializers[2] = lngSerializer;
            // radiusKm and total share the int serializer, and slot 5 delegates to the
            // CityRadiusRoles serializer.
            serializers[4] = serializers[3] = IntSerializer.INSTANCE;
            serializers[5] = CityRadiusRoles.$serializer.INSTANCE;
            return serializers;
        }
        
        @Override
        public final CityRadiusResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // reading stays 1 until the decoder reports index -1, and seen gains bit 1 << i for
            // each element index i that appears.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int radiusKm = 0;
            int total = 0;
            // Locals start at null or 0; any local whose bit stays unset is replaced by the
            // constructor's default.
            String city = null;
            Double lat = null;
            Double lng = null;
            CityRadiusRoles byRole = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        city = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The lat read so far is passed as the previous value to the nullable
                        // element decode.
                        lat = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
                        seen |= 2;
                        continue;
                    case 2:
                        lng = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
                        seen |= 4;
                        continue;
                    case 3:
                        radiusKm = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        total = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // byRole likewise passes its current value, null until the element is
                        // first read.
                        byRole = input.decodeSerializableElement(descriptor, 5, CityRadiusRoles.$serializer.INSTANCE, byRole);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 goes to Errors.throwUnknownField; the null
                        // return is reached only if that call does not throw.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1, closing the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            // For input holding only city and total, seen is 1 | 0x10 = 17, so the constructor
            // keeps those two and defaults the other four.
            return new CityRadiusResult(seen, city, lat, lng, radiusKm, total, byRole);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Each element is written only when the output requests defaults or the value differs from
         * the constructor's default: "" for city, null for the coordinates, 0 for the ints and a
         * zero CityRadiusRoles for byRole. Deserialize restores those same defaults, so the two
         * must change together.
         */
        public final void serialize(Encoder encoder, CityRadiusResult result) {
            CityRadiusRoles byRole = result.byRole;
            int total = result.total;
            int radiusKm = result.radiusKm;
            Double lng = result.lng;
            Double lat = result.lat;
            String city = result.city;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // With city equal to "" and defaults not requested, index 0 is skipped and a later
            // read yields "" again.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(city, "")) {
                ((ElementEncoder) output).encodeStringElement(descriptor, 0, city);
            }
            if (output.shouldEncodeElementDefault(descriptor) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
            }
            if (output.shouldEncodeElementDefault(descriptor) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
            }
            if (output.shouldEncodeElementDefault(descriptor) || radiusKm != 0) {
                ((ElementEncoder) output).encodeIntElement(3, radiusKm, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || total != 0) {
                ((ElementEncoder) output).encodeIntElement(4, total, descriptor);
            }
            // byRole is compared through Checks.areEqual with a freshly built zero-count instance,
            // so any byRole whose three counts are 0 is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.areEqual(byRole, new CityRadiusRoles())) {
                CityRadiusRoles.$serializer rolesSerializer = CityRadiusRoles.$serializer.INSTANCE;
                ((ElementEncoder) output).encodeSerializableElement(descriptor, 5, rolesSerializer, byRole);
            }
            // Closes the structure whether or not any element was written.
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // CityRadiusResult has no type parameters, so an empty serializer array is returned.
            return UiUtils.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (CityRadiusResult) value);
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared serializer typed as KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
