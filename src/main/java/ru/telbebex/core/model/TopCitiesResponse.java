/*
 * Holds the list of TopCity entries for one response and carries the serializer that maps it to
 * and from an encoded structure with a single element named cities. Deserialize notes in a flag
 * whether the element appeared, and the constructor falls back to SharedEmptyList.INSTANCE when it
 * did not. Serialize leaves the element out when it equals that empty list, unless the output asks
 * for defaults, so the omitted element decodes back to an equal value. The element serializer is
 * kept in a lazily filled static holder read by every serializer method.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.ComposerHelper;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.SerializerFactory;
import unnamed.SharedEmptyList;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@SerializableModel
public final class TopCitiesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the lazy holder for the cities element serializer, lined up with element index
     * 0 of the descriptor and read through getValue().
     */
    public static final StatefulValue[] serializers;
    public final List<TopCity> cities;

    static {
        unnamed.SerializerInitializer factory = new unnamed.SerializerInitializer(19);
        serializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Mask 1 of seen marks cities as decoded. For seen = 0 with cities = null, the shared empty
     * list is stored; for seen = 1 the argument is stored as given.
     */
    public TopCitiesResponse(int seen, List cities) {
        if ((seen & 1) == 0) {
            this.cities = SharedEmptyList.INSTANCE;
        } else {
            this.cities = cities;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is set before this line because the descriptor takes the instance. The one
            // element added gets index 0, which deserialize and serialize both use.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.TopCitiesResponse", instance, 1);
            generated.addElement("cities", true);
            descriptor = generated;
            $stable = 0;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TopCitiesResponse.serializers[0].getValue()};
        }

        public final TopCitiesResponse deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = CompositeInput.of(decoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TopCitiesResponse.serializers;
            List cities = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and 0 decodes the list against its current value and sets the
                // flag. Any other index is passed to Errors.unknownElement and no object is built.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        cities = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), cities);
                        seen = 1;
                        break;
                    default:
                        Errors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TopCitiesResponse(seen, cities);
        }

        public final void serialize(Encoder encoder, TopCitiesResponse value) {
            encoder.getClass();
            value.getClass();
            List _cities = value.cities;
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(descriptor));
            StatefulValue[] lazySerializers = TopCitiesResponse.serializers;
            // The element is written when defaults are wanted or the list is not Checks.equal to
            // the shared empty list. When skipped, the constructor restores that same empty list
            // on decode.
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.equal(_cities, SharedEmptyList.INSTANCE)) {
                KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
                ElementWriter elementWriter = (ElementWriter) output;
                elementWriter.encodeSerializableElement(descriptor, 0, kSerializer, _cities);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts to TopCitiesResponse and delegates; any other type
            // fails the cast.
            serialize(encoder, (TopCitiesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopCitiesResponse)) {
            return false;
        }

        TopCitiesResponse that = (TopCitiesResponse) other;
        if (!Checks.equal(this.cities, that.cities)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Hashes only cities, the single field equals compares, so equal objects hash alike.
        return this.cities.hashCode();
    }

    public final String toString() {
        return ComposerHelper.concatStrings("TopCitiesResponse(cities=", ")", this.cities);
    }
}
