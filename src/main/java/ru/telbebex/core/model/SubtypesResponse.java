/*
 * Wraps a list of WorkSubtype items under the single key subtypes and exposes a nested serializer
 * through Companion. The list's serializer is fetched through getValue from the static
 * $childSerializers holder, and childSerializers, deserialize and serialize all read that same
 * slot. When the subtypes element is missing from input, its mask bit stays clear and the
 * constructor substitutes EmptyList.INSTANCE. Encoding omits a list equal to that empty list
 * unless defaults are forced, so an empty response round trips without the key.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerializerFactory;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;
import unnamed.Visibility;

@Serializable
public final class SubtypesResponse {
    public static final Companion Companion = new Companion();
    /**
     * The one slot holding the list serializer, read by childSerializers, deserialize and
     * serialize. Index 0 here must stay aligned with element 0 of the descriptor.
     */
    public static final StatefulValue[] $childSerializers = {ComposeDpUnits.enumSerializer(Visibility.PUBLICATION, new unnamed.SerializerInitializer(6))};
    /**
     * When the key is missing, the mask constructor puts the empty list here rather than null. A
     * value present in the input is kept as decoded.
     */
    public final List<WorkSubtype> subtypes;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SubtypesResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final SubtypesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor2));
            List subtypes = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current list is passed as the prior value, and mask bit 1 records that
                    // the key was present.
                    subtypes = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) SubtypesResponse.$childSerializers[0].getValue(), subtypes);
                    mask |= 1;
                } else {
                    // Only index 0 exists. Any other index goes to Errors.throwUnknownIndex, and
                    // no object is built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SubtypesResponse(mask, subtypes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubtypesResponse subtypesResponse) {
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            // Omits the element when the list equals EmptyList.INSTANCE under
            // GeneralUtils.areEqual, unless defaults are forced. Decoding the missing key then
            // brings the empty list back.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !GeneralUtils.areEqual(subtypesResponse.subtypes, EmptyList.INSTANCE)) {
                ((ElementEncoder) beginStructure).encodeSerializableElement(descriptor2, 0, (KSerializer) SubtypesResponse.$childSerializers[0].getValue(), subtypesResponse.subtypes);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubtypesResponse) value);
        }

        static {
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.telbebex.core.model.SubtypesResponse", INSTANCE, 1);
            classDescriptorBuilder.addElement("subtypes", true);
            descriptor = classDescriptorBuilder;
        }
    }

    /**
     * Mask 0 gives the empty list and mask 1 keeps the decoded list. For example, input with no
     * subtypes key decodes with mask 0, so subtypes is EmptyList.INSTANCE.
     */
    public SubtypesResponse(int mask, List subtypes) {
        if ((mask & 1) == 0) {
            this.subtypes = EmptyList.INSTANCE;
        } else {
            this.subtypes = subtypes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtypesResponse)) {
            return false;
        }
        return GeneralUtils.areEqual(this.subtypes, ((SubtypesResponse) obj).subtypes);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, matching equals, which compares only the list.
        return this.subtypes.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.joinWrapped("SubtypesResponse(subtypes=", ")", this.subtypes);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
