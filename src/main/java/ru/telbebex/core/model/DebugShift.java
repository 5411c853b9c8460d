/*
 * Describes one shift record and converts it to and from kotlinx.serialization formats. The record
 * holds an id, worker details, a status, optional coordinates, and listing details with their own
 * optional coordinates. The $serializer singleton declares eleven elements, of which only shiftId
 * is required. It decodes them in any order into locals, setting bit 1<<index in a mask, and hands
 * the mask to the constructor. The constructor rejects a mask without bit 1, then fills each
 * absent field with its default: 0 for the ints, "" for workerName, status and listingAddress, and
 * null for listingTitle and the coordinates. Encoding omits each optional field that equals that
 * same default unless the format asks for defaults, so decoding the output restores an equal
 * object.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersHelper;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.DoubleValueSerializer;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.IntValueSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableMarker
public final class DebugShift {
    public static final Companion Companion = new Companion();
    public final int shiftId;
    public final int workerId;
    public final String workerName;
    public final String status;
    public final Double lat;
    public final Double lng;
    public final int listingId;
    public final String listingTitle;
    public final String listingAddress;
    public final Double listingLat;
    public final Double listingLng;

    // "seen" marks which fields were present in the input; shiftId is required
    public DebugShift(int seen, int shiftId, int workerId, String workerName, String status, Double lat, Double lng, int listingId, String listingTitle, String listingAddress, Double listingLat, Double listingLng) {
        // Input that never mentioned shiftId has bit 1 clear. throwMissingField receives the mask,
        // the required-bit pattern and the descriptor so it can report which element is missing.
        if (1 != (seen & 1)) {
            ComposeNodeUpdater.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing here means an instance without
            // shiftId is never built.
            throw null;
        }
        this.shiftId = shiftId;
        // Each remaining field follows the same rule: bit 1<<i stands for element i, and a clear
        // bit selects the default. For seen = 69 (1 + 4 + 64), shiftId, workerName and listingId
        // take the decoded values, while workerId becomes 0, status "" and lat null.
        if ((seen & 2) == 0) {
            this.workerId = 0;
        } else {
            this.workerId = workerId;
        }
        if ((seen & 4) == 0) {
            // Absent names default to "" rather than null, which hashCode relies on when it calls
            // workerName.hashCode() directly.
            this.workerName = "";
        } else {
            this.workerName = workerName;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 32) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 64) == 0) {
            this.listingId = 0;
        } else {
            this.listingId = listingId;
        }
        if ((seen & 128) == 0) {
            // Unlike listingAddress, listingTitle is nullable, so its default is null and its
            // element uses a nullable serializer.
            this.listingTitle = null;
        } else {
            this.listingTitle = listingTitle;
        }
        if ((seen & 256) == 0) {
            this.listingAddress = "";
        } else {
            this.listingAddress = listingAddress;
        }
        if ((seen & 512) == 0) {
            this.listingLat = null;
        } else {
            this.listingLat = listingLat;
        }
        if ((seen & 1024) == 0) {
            this.listingLng = null;
        } else {
            this.listingLng = listingLng;
        }
    }

    @Override
    public final String toString() {
        return "DebugShift(shiftId=" + this.shiftId + ", workerId=" + this.workerId + ", workerName=" + this.workerName + ", status=" + this.status + ", lat=" + this.lat + ", lng=" + this.lng + ", listingId=" + this.listingId + ", listingTitle=" + this.listingTitle + ", listingAddress=" + this.listingAddress + ", listingLat=" + this.listingLat + ", listingLng=" + this.listingLng + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The three strings that default
        // to "" are hashed directly, while nullable fields contribute 0 when null.
        return (((((((((((this.shiftId * 31) + this.workerId) * 31 + this.workerName.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.lat == null ? 0 : this.lat.hashCode())) * 31 + (this.lng == null ? 0 : this.lng.hashCode())) * 31 + this.listingId) * 31 + (this.listingTitle == null ? 0 : this.listingTitle.hashCode())) * 31 + this.listingAddress.hashCode()) * 31 + (this.listingLat == null ? 0 : this.listingLat.hashCode())) * 31) + (this.listingLng == null ? 0 : this.listingLng.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugShift)) {
            return false;
        }
        DebugShift debugShift = (DebugShift) other;
        // Ints are compared with == and everything else through Checks.areEqual, over the same
        // fields hashCode covers, so equal objects hash alike.
        return this.shiftId == debugShift.shiftId && this.workerId == debugShift.workerId && Checks.areEqual(this.workerName, debugShift.workerName) && Checks.areEqual(this.status, debugShift.status) && Checks.areEqual(this.lat, debugShift.lat) && Checks.areEqual(this.lng, debugShift.lng) && this.listingId == debugShift.listingId && Checks.areEqual(this.listingTitle, debugShift.listingTitle) && Checks.areEqual(this.listingAddress, debugShift.listingAddress) && Checks.areEqual(this.listingLat, debugShift.listingLat) && Checks.areEqual(this.listingLng, debugShift.listingLng);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The count 11 must match the addElement calls below. Their order sets the indices
            // that the decode switch, the encode calls and childSerializers all use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.model.DebugShift", INSTANCE, 11);
            // shiftId is the only element declared non-optional, matching the constructor's bit-1
            // check.
            generatedDescriptor.addElement("shiftId", false);
            generatedDescriptor.addElement("workerId", true);
            generatedDescriptor.addElement("workerName", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            generatedDescriptor.addElement("listingId", true);
            generatedDescriptor.addElement("listingTitle", true);
            generatedDescriptor.addElement("listingAddress", true);
            generatedDescriptor.addElement("listingLat", true);
            generatedDescriptor.addElement("listingLng", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.instance;
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.instance;
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // Holds one serializer per element in index order: plain int and string serializers
            // for the non-null fields, and nullable-wrapped double and string serializers for the
            // coordinates and listingTitle.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, BuildersHelper.getNullable(doubleSerializer), BuildersHelper.getNullable(doubleSerializer), intSerializer, BuildersHelper.getNullable(stringSerializer), stringSerializer, BuildersHelper.getNullable(doubleSerializer), BuildersHelper.getNullable(doubleSerializer)};
        }

        @Override
        public final DebugShift deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            // Locals start at 0 or null, but those values never reach the object for absent
            // elements, because the constructor substitutes defaults from the mask.
            int shiftId = 0;
            int workerId = 0;
            String workerName = null;
            String status = null;
            Double lat = null;
            Double lng = null;
            int listingId = 0;
            String listingTitle = null;
            String listingAddress = null;
            Double listingLat = null;
            Double listingLng = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                // Cases 0 to 10 mirror the descriptor indices; -1 ends the loop and any other
                // index goes to throwUnknownIndex.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Primitive elements are read with the dedicated int and string decoders.
                        // Nullable ones go through decodeNullableSerializableElement, with the
                        // current value passed as the previous one.
                        shiftId = composite.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        workerId = composite.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        workerName = composite.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The bit is set even when the decoded value is null. So "lat": null and a
                        // missing lat both end as null, but only the former counts as present.
                        lat = (Double) composite.decodeNullableSerializableElement(serialDesc, 4, DoubleValueSerializer.instance, lat);
                        seen |= 16;
                        continue;
                    case 5:
                        lng = (Double) composite.decodeNullableSerializableElement(serialDesc, 5, DoubleValueSerializer.instance, lng);
                        seen |= 32;
                        continue;
                    case 6:
                        listingId = composite.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        listingTitle = (String) composite.decodeNullableSerializableElement(serialDesc, 7, PrimitiveSerializer.instance, listingTitle);
                        seen |= 128;
                        continue;
                    case 8:
                        listingAddress = composite.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        listingLat = (Double) composite.decodeNullableSerializableElement(serialDesc, 9, DoubleValueSerializer.instance, listingLat);
                        seen |= 512;
                        continue;
                    case 10:
                        listingLng = (Double) composite.decodeNullableSerializableElement(serialDesc, 10, DoubleValueSerializer.instance, listingLng);
                        seen |= 1024;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            // The mask collected above drives the constructor's defaults and the shiftId check.
            // Input with no shiftId fails there, after endStructure has already run.
            return new DebugShift(seen, shiftId, workerId, workerName, status, lat, lng, listingId, listingTitle, listingAddress, listingLat, listingLng);
        }

        public final void serialize(Encoder encoder, DebugShift value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder composite = StructureEncoder.of(encoder.beginStructure(serialDesc));
            ElementEncoder elementEncoder = (ElementEncoder) composite;
            // shiftId is required, so it is always written, with no default check.
            elementEncoder.encodeIntElement(0, value.shiftId, serialDesc);
            // Each optional element is skipped when it equals the constructor's default for that
            // element (0, "" or null), unless shouldEncodeElementDefault reports that defaults
            // must be written.
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.workerId != 0) {
                elementEncoder.encodeIntElement(1, value.workerId, serialDesc);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(value.workerName, "")) {
                elementEncoder.encodeStringElement(serialDesc, 2, value.workerName);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(value.status, "")) {
                elementEncoder.encodeStringElement(serialDesc, 3, value.status);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.lat != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 4, DoubleValueSerializer.instance, value.lat);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.lng != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 5, DoubleValueSerializer.instance, value.lng);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.listingId != 0) {
                elementEncoder.encodeIntElement(6, value.listingId, serialDesc);
            }
            // The null check here must match the null default the constructor gives listingTitle;
            // if the two diverged, a skipped field would decode to a different value.
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.listingTitle != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 7, PrimitiveSerializer.instance, value.listingTitle);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(value.listingAddress, "")) {
                elementEncoder.encodeStringElement(serialDesc, 8, value.listingAddress);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.listingLat != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 9, DoubleValueSerializer.instance, value.listingLat);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDesc) || value.listingLng != null) {
                elementEncoder.encodeNullableSerializableElement(serialDesc, 10, DoubleValueSerializer.instance, value.listingLng);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (DebugShift) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
