/*
 * Wraps a list of HostelStaff records under the element name staff, with a kotlinx.serialization
 * serializer. The list serializer sits in the shared lazy array staffSerializers, and serialize,
 * childSerializers and deserialize each fetch it from slot 0 through getValue. An absent staff
 * element decodes to EmptyCollections.EMPTY_LIST, and encoding leaves the element out when the
 * list equals that empty list, unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyCollections;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyProvider;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModelOutlines;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.SerializerInitializer;

@Serializable
public final class HostelStaffResponse {
    public static final Companion Companion = new Companion();
    // Serializer of the staff list, created on first use.
    public static final Lazy[] staffSerializers;
    public final List<HostelStaff> staff;

    static {
        SerializerInitializer initializer = new SerializerInitializer(8);
        // One slot only; every user reads index 0 and casts the result to KSerializer.
        staffSerializers = new Lazy[]{LazyProvider.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public HostelStaffResponse(int seenMask, List list) {
        // Bit 1 set means staff was present; otherwise the field becomes the shared empty list, so
        // a response without staff equals one carrying that empty list.
        this.staff = (seenMask & 1) == 0 ? EmptyCollections.EMPTY_LIST : list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HostelStaffResponse) && Intrinsics.areEqual(this.staff, ((HostelStaffResponse) obj).staff);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike.
        return this.staff.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return ModelOutlines.wrapValue("HostelStaffResponse(staff=", ")", this.staff);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.HostelStaffResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HostelStaffResponse hostelStaffResponse) {
            List staff = hostelStaffResponse.staff;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = HostelStaffResponse.staffSerializers;
            // Skips the element for a list equal to EMPTY_LIST when defaults are not requested;
            // the constructor then turns the absent element back into EMPTY_LIST on decoding.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(staff, EmptyCollections.EMPTY_LIST)) {
                KSerializer value = (KSerializer) serializers[0].getValue();
                beginStructure.encodeSerializableElement(serialDescriptor, 0, value, staff);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HostelStaffResponse) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Same lazy slot as serialize and deserialize, so all three use one list serializer
            // instance.
            return new KSerializer[]{(KSerializer) HostelStaffResponse.staffSerializers[0].getValue()};
        }

        @Override
        public HostelStaffResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = HostelStaffResponse.staffSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The list read so far is passed back as the previous value, so a repeated
                    // staff element is handed what was decoded before it.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Plain assignment is enough because the mask has just one bit.
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With no staff element seenMask stays 0 and list null, and the constructor yields
            // EMPTY_LIST.
            return new HostelStaffResponse(seenMask, list);
        }
    }

    public static final class Companion {
        public final KSerializer<HostelStaffResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
