/*
 * Holds five visit and lead counters as an immutable value, each defaulting to zero. Objects are
 * built through the seen-flags constructor, which the nested $serializer calls after reading
 * whatever subset of the five integer elements the input contains; counters whose bit is clear
 * become 0. serialize writes a counter only when it is non-zero or q returns true, so zero
 * counters can be omitted and still decode back to 0. equals, hashCode and toString each walk all
 * five counters in declaration order.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializableAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementWriter;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.UiUtils;

@SerializableAnnotation
public final class VisitStats {
    /**
     * Its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int today;

    public final int yesterday;

    public final int week;

    public final int leadsToday;

    public final int leadsWeek;

    /**
     * Each clear bit forces its counter to 0 regardless of the argument. Bit 1 is today, 2
     * yesterday, 4 week, 8 leadsToday and 16 leadsWeek. For example, seen 5 keeps today and week
     * and zeroes the other three even if their arguments are non-zero.
     */
    public VisitStats(int seen,
                      int today,
                      int yesterday,
                      int week,
                      int leadsToday,
                      int leadsWeek) {
        if ((seen & 1) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((seen & 2) == 0) {
            this.yesterday = 0;
        } else {
            this.yesterday = yesterday;
        }
        if ((seen & 4) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if ((seen & 8) == 0) {
            this.leadsToday = 0;
        } else {
            this.leadsToday = leadsToday;
        }
        if ((seen & 16) == 0) {
            this.leadsWeek = 0;
        } else {
            this.leadsWeek = leadsWeek;
        }
    }

    /**
     * Compares the five ints by value and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitStats)) return false;
        VisitStats that = (VisitStats) other;
        if (this.today != that.today) return false;
        if (this.yesterday != that.yesterday) return false;
        if (this.week != that.week) return false;
        if (this.leadsToday != that.leadsToday) return false;
        return this.leadsWeek == that.leadsWeek;
    }

    /**
     * Standard 31-multiplier chain over the five counters. For example, today 1 with every other
     * counter 0 gives 31 to the fourth power, which is 923521, while all zeros give 0.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.today);
        result = 31 * result + Integer.hashCode(this.yesterday);
        result = 31 * result + Integer.hashCode(this.week);
        result = 31 * result + Integer.hashCode(this.leadsToday);
        result = 31 * result + Integer.hashCode(this.leadsWeek);
        return result;
    }

    /**
     * Example output: VisitStats(today=3, yesterday=0, week=10, leadsToday=1, leadsWeek=2).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VisitStats(");
        sb.append("today=").append(this.today).append(", ");
        sb.append("yesterday=").append(this.yesterday).append(", ");
        sb.append("week=").append(this.week).append(", ");
        sb.append("leadsToday=").append(this.leadsToday).append(", ");
        sb.append("leadsWeek=").append(this.leadsWeek);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares five elements, today through leadsWeek at indexes 0 to 4, which the switch
            // cases and the serialize calls rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.VisitStats", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("yesterday", true);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            pluginGeneratedSerialDescriptor.addElement("leadsToday", true);
            pluginGeneratedSerialDescriptor.addElement("leadsWeek", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is a plain int, so all five entries are IntSerializer.INSTANCE in
            // index order.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        /**
         * Reads counters in whatever order they arrive, and the last value wins for a repeated
         * index. An index of -1 ends the loop.
         */
        @Override
        public final VisitStats deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // Bit 1 << index is set for each counter read, so an input holding only week and
            // leadsWeek gives 4 | 16 = 20.
            int seenFlags = 0;
            int today = 0;
            int yesterday = 0;
            int week = 0;
            int leadsToday = 0;
            int leadsWeek = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seenFlags |= 1;
                        today = input.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenFlags |= 2;
                        yesterday = input.decodeIntElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenFlags |= 4;
                        week = input.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenFlags |= 8;
                        leadsToday = input.decodeIntElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seenFlags |= 16;
                        leadsWeek = input.decodeIntElement(serialDescriptor, 4);
                        break;
                    // An index outside 0 to 4 goes to Errors.unknownField, and the method returns
                    // null without closing the structure.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor turns every counter whose bit is still clear into 0.
            return new VisitStats(seenFlags, today, yesterday, week, leadsToday, leadsWeek);
        }

        /**
         * Both arguments are checked for null with getClass before the structure is opened. Each
         * counter is then written through ElementWriter when q returns true or the counter is
         * non-zero.
         */
        public final void serialize(Encoder encoder, VisitStats stats) {
            encoder.getClass();
            stats.getClass();
            int leadsWeek = stats.leadsWeek;
            int leadsToday = stats.leadsToday;
            int week = stats.week;
            int yesterday = stats.yesterday;
            int today = stats.today;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A zero counter is skipped when q returns false, which matches the 0 default the
            // seen-flags constructor supplies on decode.
            if (output.q(serialDescriptor) || today != 0) {
                ((ElementWriter) output).encodeIntElement(0, today, serialDescriptor);
            }
            if (output.q(serialDescriptor) || yesterday != 0) {
                ((ElementWriter) output).encodeIntElement(1, yesterday, serialDescriptor);
            }
            if (output.q(serialDescriptor) || week != 0) {
                ((ElementWriter) output).encodeIntElement(2, week, serialDescriptor);
            }
            if (output.q(serialDescriptor) || leadsToday != 0) {
                ((ElementWriter) output).encodeIntElement(3, leadsToday, serialDescriptor);
            }
            if (output.q(serialDescriptor) || leadsWeek != 0) {
                ((ElementWriter) output).encodeIntElement(4, leadsWeek, serialDescriptor);
            }
            // Closes the structure even if every counter was skipped.
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped serializer interface; a value of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VisitStats) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
    }
}
