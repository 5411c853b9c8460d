/*
 * Holds one city's counts of workers and dispatchers plus a total, and carries a serializer for a
 * four-element structure of city, workers, dispatchers and total. Deserialize gathers the decoded
 * values and a presence mask. The constructor then fills each element whose bit is clear with its
 * default: an empty city or a zero count. Serialize leaves out any element equal to its default
 * unless the output asks for defaults, so decoding what it wrote gives an equal object. The code
 * does not tie total to workers and dispatchers; each count is stored as received.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.IntValueSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableModel;
import unnamed.UiUtils;

@SerializableModel
public final class TopCity {
    public static final Companion Companion = new Companion();
    public final String city;
    public final int workers;
    public final int dispatchers;
    public final int total;

    /**
     * Masks 1, 2, 4 and 8 of seen stand for city, workers, dispatchers and total. With arguments
     * (9, 5, 2, 7, "X"), city is "X", workers and dispatchers are 0 because their bits are clear,
     * and total is 7.
     */
    public TopCity(int seen, int workers, int dispatchers, int total, String city) {
        if ((seen & 1) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.workers = 0;
        } else {
            this.workers = workers;
        }
        if ((seen & 4) == 0) {
            this.dispatchers = 0;
        } else {
            this.dispatchers = dispatchers;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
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
            // Element indexes 0 to 3 follow the order of these calls. They must stay in step with
            // the case labels in deserialize, the indexes written in serialize and the slots
            // filled in childSerializers.
            GeneratedDescriptor generated = new GeneratedDescriptor("ru.telbebex.core.model.TopCity", instance, 4);
            generated.addElement("city", true);
            generated.addElement("workers", true);
            generated.addElement("dispatchers", true);
            generated.addElement("total", true);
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

        /**
         * Slot 0 is the string serializer for city, and slots 1 to 3 share one int serializer for
         * the three counts.
         */
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = PrimitiveSerializer.INSTANCE;
            KSerializer[] result = new KSerializer[4];
            result[0] = kSerializer;

            KSerializer intSerializer = IntValueSerializer.INSTANCE;
            result[1] = intSerializer;
            result[2] = intSerializer;
            result[3] = intSerializer;
            return result;
        }

        public final TopCity deserialize(Decoder decoder) {
            boolean reading = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = CompositeInput.of(decoder.beginStructure(descriptor));

            String cityRead = null;
            int workersRead = 0;
            int dispatchersRead = 0;
            int totalRead = 0;
            // bit mask of the elements present in the input
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order, and each case ORs its own bit into seen. An
                // input with only city and total leaves seen = 9.
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement reads city as a non-null string. The null start
                        // value reaches the constructor only when mask 1 stays clear, and there it
                        // is replaced by an empty string.
                        cityRead = input.decodeStringElement(descriptor, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        workersRead = input.decodeIntElement(descriptor, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        dispatchersRead = input.decodeIntElement(descriptor, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        totalRead = input.decodeIntElement(descriptor, 3);
                        seen = seen | 8;
                        break;
                    default:
                        Errors.unknownElement(idx);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The argument order must match the constructor: seen first, then the three counts,
            // then city last.
            return new TopCity(seen, workersRead, dispatchersRead, totalRead, cityRead);
        }

        public final void serialize(Encoder encoder, TopCity value) {
            encoder.getClass();
            value.getClass();

            String city = value.city;
            int workers = value.workers;
            int disp = value.dispatchers;
            int total = value.total;
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = CompositeOutput.of(encoder.beginStructure(descriptor));

            // city: emitted if not default (non-empty string)
            if (output.shouldEncodeElementDefault(descriptor) || !Checks.equal(city, "")) {
                // A city stored as an empty string is dropped here and comes back as the same
                // empty string from the constructor on decode.
                ElementWriter w = (ElementWriter) output;
                w.encodeStringElement(descriptor, 0, city);
            }

            // workers: emitted if non-zero
            if (output.shouldEncodeElementDefault(descriptor) || workers != 0) {
                ElementWriter w = (ElementWriter) output;
                // encodeIntElement takes the element index before the value and the descriptor
                // last, unlike encodeStringElement above.
                w.encodeIntElement(1, workers, descriptor);
            }

            // dispatchers: emitted if non-zero
            if (output.shouldEncodeElementDefault(descriptor) || disp != 0) {
                ElementWriter w = (ElementWriter) output;
                w.encodeIntElement(2, disp, descriptor);
            }

            // total: emitted if non-zero
            if (output.shouldEncodeElementDefault(descriptor) || total != 0) {
                ElementWriter w = (ElementWriter) output;
                w.encodeIntElement(3, total, descriptor);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point that casts to TopCity and delegates; a value of another type
            // fails the cast.
            serialize(encoder, (TopCity) value);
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
        if (!(other instanceof TopCity)) {
            return false;
        }

        TopCity that = (TopCity) other;
        if (!Checks.equal(this.city, that.city)) {
            return false;
        }
        if (this.workers != that.workers) {
            return false;
        }
        if (this.dispatchers != that.dispatchers) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Combines the fields in equals order. The city hash is multiplied by 31, then workers and
        // dispatchers go through ComposerHelper.hashInt with 31, then total is added as
        // Integer.hashCode, which is total itself. A field added to equals needs the same step
        // here.
        int hash = this.city.hashCode();
        hash = (hash * 31);
        hash = ComposerHelper.hashInt(this.workers, hash, 31);
        hash = ComposerHelper.hashInt(this.dispatchers, hash, 31);
        hash = hash + Integer.hashCode(this.total);

        return hash;
    }

    public final String toString() {
        // For city X, workers 5, dispatchers 2 and total 7, this yields TopCity(city=X, workers=5,
        // dispatchers=2, total=7).
        StringBuilder sb = new StringBuilder();
        sb.append("TopCity(city=");
        sb.append(this.city);
        sb.append(", workers=");
        sb.append(this.workers);
        sb.append(", dispatchers=");
        sb.append(this.dispatchers);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
