/*
 * Wraps one optional, nullable station string with value equality and hashing on that string. The
 * nested $serializer describes a single optional element. Decoding records whether the element
 * appeared in a one-bit mask that the constructor reads, and encoding leaves the element out when
 * it is null unless the format asks for defaults.
 */
package ru.telbebex.core.work;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.l31;
import unnamed.t71;
import unnamed.yn1;

@Serializable
public final class MetroResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null both when the input lacks the element and when it carries an explicit null; after
     * decoding the two cases cannot be told apart.
     */
    public final String station;

    @Override
    public String toString() {
        return "MetroResponse(station=" + this.station + ')';
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null station, so all responses without a station share one hash,
        // consistent with equals treating two nulls as equal.
        return this.station == null ? 0 : this.station.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MetroResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.station, ((MetroResponse) other).station);
        }
    }

    /**
     * The only constructor takes a presence mask: with bit 0 set the given station is kept, and
     * with it clear the field is forced to null. For example, input with no station element gives
     * seen 0 and a null station.
     */
    public MetroResponse(int seen1, String station) {
        if ((seen1 & 1) == 0) {
            this.station = null;
        } else {
            this.station = station;
        }

    }

    @t71
    public static final class $serializer implements GeneratedSerializer<MetroResponse> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public MetroResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String station = null;

            // Loops until decodeElementIndex returns -1. Index 0 reads the station, passing the
            // current value along, and marks it seen.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        station = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, station);
                        seen = 1;
                        break;
                    default:
                        // Reached for any index other than -1 or 0; no response is built.
                        yn1.c(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new MetroResponse(seen, station);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MetroResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // With defaults off, a null station produces an empty structure, which decodes back to
            // an equal response.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.station != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.station);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        static {
            // One element named station, flagged optional so decoding accepts input without it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.MetroResponse", INSTANCE, 1);
            serialDesc.addElement("station", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer<MetroResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
