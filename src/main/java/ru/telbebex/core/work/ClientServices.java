/*
 * Holds a nullable city, a services list and an urgentPerHour count, and converts them to and from
 * a structured format through the nested $serializer. Decoding reads elements in any order and
 * records each one found as a bit in an int mask. It then passes that mask to the mask
 * constructor, which puts in null, EmptyList.INSTANCE or 0 for each missing element. Encoding
 * leaves out an element whose value equals that same default unless q on the descriptor returns
 * true. The list serializer is shared through the static serializers array, which serialize,
 * deserialize and childSerializers read at index 1.
 */
package ru.telbebex.core.work;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StringSerializer;
import unnamed.io2;
import unnamed.l31;
import unnamed.on5;
import unnamed.t71;

@Serializable
public final class ClientServices {
    public static final Companion Companion = new Companion();
    // Сериализаторы полей; сериализатор списка услуг создаётся лениво.
    public static final Lazy[] serializers = {null, io2.t(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null};

    public final List services;
    public final int urgentPerHour;

    /**
     * Mask constructor used by deserialize: bit 1 marks city, bit 2 services and bit 4
     * urgentPerHour, matching element indices 0 to 2. For example, seen = 5 keeps city and
     * urgentPerHour and sets services to EmptyList.INSTANCE whatever list is passed. The parameter
     * order differs from the element order, so callers pass urgentPerHour before city.
     */
    public ClientServices(int seen, int urgentPerHour, String city, List services) {
        if ((seen & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((seen & 4) == 0) {
            this.urgentPerHour = 0;
        } else {
            this.urgentPerHour = urgentPerHour;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientServices)) {
            return false;
        }
        ClientServices other = (ClientServices) obj;
        // Two null cities count as equal here, in step with hashCode, which maps a null city to 0.
        if (!Intrinsics.areEqual(this.city, other.city) || !Intrinsics.areEqual(this.services, other.services) || this.urgentPerHour != other.urgentPerHour) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        // A null city contributes 0, so for city null the running value handed to hashWith is 0.
        int iHashCode = (city == null ? 0 : city.hashCode()) * 31;
        int iHashWith = ComposerEndGroup.hashWith(this.services, iHashCode, 31);
        return Integer.hashCode(this.urgentPerHour) + iHashWith;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientServices(city=").append(this.city).append(", services=").append(this.services).append(", urgentPerHour=");
        return ComposerEndGroup.appendIntEnd(builder, this.urgentPerHour, ")");
    }

    /**
     * Gives the same defaults that the mask constructor uses for absent elements.
     */
    public ClientServices() {
        this.city = null;
        this.services = EmptyList.INSTANCE;
        this.urgentPerHour = 0;
    }

    public final String city;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ClientServices value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ClientServices.serializers;
            // An element is written only when q on the descriptor returns true or the value
            // differs from its default. This mirrors the mask constructor, so a skipped element
            // decodes back to the default it had.
            if (output.q(serialDescriptor) || value.city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.city);
            }
            // The list is checked against EmptyList.INSTANCE through Intrinsics.areEqual rather
            // than by a null test, because the default here is that empty list, not null.
            if (output.q(serialDescriptor) || !Intrinsics.areEqual(value.services, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.services);
            }
            if (output.q(serialDescriptor) || value.urgentPerHour != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.urgentPerHour);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientServices) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ClientServices.serializers;
            KSerializer nullable = on5.d0(StringSerializer.INSTANCE);
            KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
            return new KSerializer[]{nullable, serializer, IntSerializer.INSTANCE};
        }

        @Override
        public final ClientServices deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ClientServices.serializers;
            // Locals start at the defaults, but they only reach the object when the matching bit
            // in seen is set.
            String city = null;
            List services = null;
            int seen = 0;
            int urgentPerHour = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and indices 0 to 2 follow the addElement order in
                // the static block. A repeated index overwrites the earlier value and sets the
                // same bit again.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        city = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed back in as the last argument.
                        services = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), services);
                        seen |= 2;
                        break;
                    case 2:
                        urgentPerHour = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor ignores the locals of elements never seen, so an empty input yields
            // city null, services EmptyList.INSTANCE and urgentPerHour 0.
            return new ClientServices(seen, urgentPerHour, city, services);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // This element order fixes the indices used by serialize and deserialize. All three
            // elements are flagged true, matching the constructor, which has a default for each.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientServices", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("services", true);
            pluginGeneratedSerialDescriptor.addElement("urgentPerHour", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
