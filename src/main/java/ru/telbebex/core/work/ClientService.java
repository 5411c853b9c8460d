/*
 * Carries one service entry, made of a work type and label plus rate, minimum hours, per-floor
 * amount, lift flag and a list of subtypes, and converts it to and from a kotlinx.serialization
 * format. The nested $serializer always writes workType and label. It writes the other five only
 * when they differ from 0, 0.0, 0, false or an empty list, unless defaults must be encoded. The
 * bit-checking constructor requires workType and label and restores those same defaults for absent
 * elements, so an omitted element comes back with an equal value. The subtypes serializer sits in
 * slot 6 of the static lazySerializers array, from which serialize, deserialize and
 * childSerializers all fetch it.
 */
package ru.telbebex.core.work;

import java.util.List;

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
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StatefulValue;

@Serializable
public final class ClientService {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slot 6 is filled, and it is read through getValue().
     */
    public static final StatefulValue[] lazySerializers;
    public final int rate;
    public final double minHours;
    public final int perFloor;
    public final boolean liftApplies;
    /**
     * A raw List: its element handling comes entirely from the serializer held in
     * lazySerializers[6].
     */
    public final List subtypes;
    public final String workType;
    public final String label;

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Seven elements. Only indices 0 and 1 are marked false, which matches the required
            // mask 3 (bits 1 and 2) in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientService", INSTANCE, 7);
            serialDescriptor.addElement("workType", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("rate", true);
            serialDescriptor.addElement("minHours", true);
            serialDescriptor.addElement("perFloor", true);
            serialDescriptor.addElement("liftApplies", true);
            serialDescriptor.addElement("subtypes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }


        public final void serialize(Encoder encoder, ClientService clientService) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            StatefulValue[] lazySerializers = ClientService.lazySerializers;

            String type = clientService.workType;
            List list = clientService.subtypes;
            boolean liftApplies = clientService.liftApplies;
            int perFloor = clientService.perFloor;
            double minHours = clientService.minHours;
            int rate = clientService.rate;
            ElementEncoder elementEncoder = (ElementEncoder) output;
            // workType and label are required and are written with no condition.
            elementEncoder.encodeStringElement(serialDescriptor, 0, type);
            elementEncoder.encodeStringElement(serialDescriptor, 1, clientService.label);
            // A rate of 0 is omitted because the constructor restores 0 when bit 4 is missing.
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || rate != 0) {
                elementEncoder.encodeIntElement(2, rate, serialDescriptor);
            }
            // Double.compare counts -0.0 as non-default, since compare(-0.0, 0.0) is -1, so -0.0
            // is written, and so is NaN; only 0.0 is left out.
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(minHours, 0.0) != 0) {
                elementEncoder.encodeDoubleElement(serialDescriptor, 3, minHours);
            }
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || perFloor != 0) {
                elementEncoder.encodeIntElement(4, perFloor, serialDescriptor);
            }
            // liftApplies is written only when it is true, unless defaults are requested, because
            // an absent bit 0x20 decodes to false.
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || liftApplies) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 5, liftApplies);
            }
            // A list that Checks.equalsNullable finds equal to EmptyList.INSTANCE is omitted. The
            // constructor puts EmptyList.INSTANCE back when bit 0x40 is missing.
            if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Checks.equalsNullable(list, EmptyList.INSTANCE)) {
                // The first getValue() call on the lazy holder creates the subtypes serializer,
                // and later calls return that same object.
                elementEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), list);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientService) value);
        }

        @Override
        public ClientService deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            StatefulValue[] lazySerializers = ClientService.lazySerializers;
            // The locals start at the same defaults the constructor uses. Any element left absent
            // is still replaced by the constructor according to seen.
            int seen = 0;
            int rate = 0;
            int perFloor = 0;
            boolean liftApplies = false;
            String workType = null;
            String label = null;
            double minHours = 0.0;
            boolean reading = true;
            List subtypes = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        workType = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        rate = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        minHours = input.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        perFloor = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        liftApplies = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The current list is passed along as the previous value. If subtypes
                        // repeats, the later result is kept.
                        subtypes = input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), subtypes);
                        seen |= 0x40;
                        continue;
                    }
                    default: {
                        // Any index outside the range 0 to 6 goes to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                }
            }

            input.endStructure(serialDescriptor);
            return new ClientService(seen, workType, label, rate, minHours, perFloor, liftApplies, subtypes);
        }

        @Override
        public KSerializer[] childSerializers() {
            StatefulValue[] lazySerializers = ClientService.lazySerializers;
            KSerializer[] result = new KSerializer[7];
            result[0] = PrimitiveSerializer.instance;
            result[1] = PrimitiveSerializer.instance;
            result[2] = IntSerializer.INSTANCE;
            result[3] = DoubleSerializer.INSTANCE;
            result[4] = IntSerializer.INSTANCE;
            result[5] = BooleanSerializer.INSTANCE;
            // Reading slot 6 here also creates the lazy serializer if serialize or deserialize has
            // not already done so.
            result[6] = (KSerializer) lazySerializers[6].getValue();
            return result;
        }
    }

    static {
        // Only the subtypes list needs a lazily created serializer.
        StatefulValue value = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26));
        // Slots 0 to 5 stay null because those elements use fixed serializers, and serialize,
        // deserialize and childSerializers read only slot 6.
        lazySerializers = new StatefulValue[]{null, null, null, null, null, null, value};
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ClientService)) {
            return false;
        }

        String tmp = this.workType;
        String str = ((ClientService)object).workType;
        if(!Checks.equalsNullable(tmp, str)) {
            return false;
        }
        tmp = this.label;
        str = ((ClientService)object).label;
        if(!Checks.equalsNullable(tmp, str)) {
            return false;
        }
        if(this.rate != ((ClientService)object).rate) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN, which matches
        // how serialize decides whether minHours is a default.
        if(Double.compare(this.minHours, ((ClientService)object).minHours) != 0) {
            return false;
        }
        if(this.perFloor != ((ClientService)object).perFloor) {
            return false;
        }
        if(this.liftApplies != ((ClientService)object).liftApplies) {
            return false;
        }
        List list = this.subtypes;
        List otherList = ((ClientService)object).subtypes;
        if(!Checks.equalsNullable(list, otherList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds workType, label, rate, minHours, perFloor and liftApplies in that order into a
        // running value with the multiplier 31, then adds the hash of subtypes last.
        int hash = GeneralUtils.hashString(this.label, this.workType.hashCode() * 0x1F, 0x1F);
        hash = GeneralUtils.hashDouble(ComposerHelper.combineHash(this.rate, hash, 0x1F), 0x1F, this.minHours);
        hash = GeneralUtils.hashBoolean(ComposerHelper.combineHash(this.perFloor, hash, 0x1F), 0x1F, this.liftApplies);
        return this.subtypes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ClientService(workType=" + this.workType + ", label=" + this.label + ", rate=" + this.rate + ", minHours=" + this.minHours + ", perFloor=" + this.perFloor + ", liftApplies=" + this.liftApplies + ", subtypes=" + this.subtypes + ")";
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ClientService(int seen, String workType, String label, int rate, double minHours, int perFloor, boolean liftApplies, List subtypes) {
        // The required mask 3 covers workType (1) and label (2). Example: every element except
        // label gives seen = 0x7D, and 0x7D & 3 = 1 ≠ 3, so decoding fails here.
        if(3 != (seen & 3)) {
            ComposeNodeUpdater.throwMissingField(seen, 3, ClientService.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingField ever returns, so no
            // object is built without both strings.
            throw null;
        }
        this.workType = workType;
        this.label = label;
        // Each absent optional element falls back to the same value serialize treats as a default,
        // so encoding and then decoding an entry reproduces equal fields.
        if((seen & 4) == 0) {
            this.rate = 0;
        }
        else {
            this.rate = rate;
        }
        if((seen & 8) == 0) {
            this.minHours = 0.0;
        }
        else {
            this.minHours = minHours;
        }
        if((seen & 0x10) == 0) {
            this.perFloor = 0;
        }
        else {
            this.perFloor = perFloor;
        }
        if((seen & 0x20) == 0) {
            this.liftApplies = false;
        }
        else {
            this.liftApplies = liftApplies;
        }
        if((seen & 0x40) == 0) {
            // When subtypes is absent it becomes the shared EmptyList.INSTANCE rather than a new
            // list.
            this.subtypes = EmptyList.INSTANCE;
        }
        else {
            this.subtypes = subtypes;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClientService.$serializer.INSTANCE;
        }
    }

}
