/*
 * Describes one subtype with a required id and label plus rate, minHours, perFloor and
 * liftApplies, and converts it through the nested $serializer. Deserialize gathers elements in any
 * order into locals and a bit mask. The mask constructor then checks that both required bits are
 * set and fills the other four fields from the mask or with zero and false. Serialize writes id
 * and label on every call, and writes the other four only when they differ from those defaults or
 * q on the descriptor returns true. equals, hashCode and toString cover all six fields.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.l31;
import unnamed.ps2;
import unnamed.t71;

@Serializable
public final class ClientSubtype {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String label;
    public final int perFloor;
    public final double minHours;
    public final boolean liftApplies;
    public final int rate;

    /**
     * Bits 1 and 2 mark the required id and label, and bits 4, 8, 16 and 32 mark rate, minHours,
     * perFloor and liftApplies. In this parameter list rate comes before minHours and perFloor.
     * For example, seen = 3 gives rate 0, minHours 0.0, perFloor 0 and liftApplies false, while
     * seen = 7 also keeps the passed rate.
     */
    public ClientSubtype(int seen, int id, String label, int rate, double minHours, int perFloor, boolean liftApplies) {
        // (seen & 3) must equal 3. With seen = 2, meaning id is missing, the test fails and the
        // constructor does not complete, so no object is built without both id and label.
        if (3 != (seen & 3)) {
            ps2.q(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If this line is reached, throw null ends the constructor with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.label = label;
        if ((seen & 4) == 0) {
            this.rate = 0;
        } else {
            this.rate = rate;
        }
        if ((seen & 8) == 0) {
            this.minHours = 0.0d;
        } else {
            this.minHours = minHours;
        }
        if ((seen & 16) == 0) {
            this.perFloor = 0;
        } else {
            this.perFloor = perFloor;
        }
        if ((seen & 32) == 0) {
            this.liftApplies = false;
        } else {
            this.liftApplies = liftApplies;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSubtype)) {
            return false;
        }
        ClientSubtype other = (ClientSubtype) obj;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (this.id != other.id || !Intrinsics.areEqual(this.label, other.label) || this.rate != other.rate || Double.compare(this.minHours, other.minHours) != 0 || this.perFloor != other.perFloor || this.liftApplies != other.liftApplies) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the order id, label, rate, minHours, perFloor, liftApplies.
        // Each helper receives the running hash and the multiplier 31.
        int iHashString = Integer.hashCode(this.id) * 31;
        int iCombineHash = GeneralUtils.hashString(this.label, iHashString, 31);
        int iHashDouble = GeneralUtils.hashDouble(ComposerHelper.combineHash(this.rate, iCombineHash, 31), 31, this.minHours);
        int iCombineHash2 = ComposerHelper.combineHash(this.perFloor, iHashDouble, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.liftApplies) + iCombineHash2;
    }

    @Override
    public final String toString() {
        // appendLabelled receives the id, the opening text, the label and the text that precedes
        // rate. The remaining fields are appended after it in the same order that hashCode uses.
        StringBuilder sbAppendLabelled = ComposerEndGroup.appendLabelled(this.id, "ClientSubtype(id=", ", label=", this.label, ", rate=");
        sbAppendLabelled.append(this.rate);
        sbAppendLabelled.append(", minHours=");
        sbAppendLabelled.append(this.minHours);
        sbAppendLabelled.append(", perFloor=");
        sbAppendLabelled.append(this.perFloor);
        sbAppendLabelled.append(", liftApplies=");
        sbAppendLabelled.append(this.liftApplies);
        sbAppendLabelled.append(")");
        return sbAppendLabelled.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ClientSubtype value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // id and label get no default check, because the descriptor marks them required and
            // the constructor rejects input that lacks either one.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.label);
            if (output.q(serialDescriptor) || value.rate != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.rate);
            }
            // Uses Double.compare, so -0.0 counts as non-default and is written, while 0.0 is left
            // out.
            if (output.q(serialDescriptor) || Double.compare(value.minHours, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.minHours);
            }
            if (output.q(serialDescriptor) || value.perFloor != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.perFloor);
            }
            // Only true is written by default, since false is the value the constructor uses when
            // bit 32 is missing.
            if (output.q(serialDescriptor) || value.liftApplies) {
                output.encodeBooleanElement(serialDescriptor, 5, value.liftApplies);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClientSubtype) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClientSubtype deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Locals hold the defaults. label stays null if element 1 never arrives, but then bit
            // 2 is missing and the constructor rejects the input.
            int id = 0;
            int perFloor = 0;
            int seen = 0;
            boolean reading = true;
            String label = null;
            double minHours = 0.0d;
            boolean liftApplies = false;
            int rate = 0;
            while (reading) {
                // -1 ends the loop, and 0 to 5 follow the addElement order below. A repeated index
                // overwrites the earlier value.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        rate = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        minHours = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        perFloor = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        liftApplies = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index outside 0 to 5 and -1 goes to Errors.throwUnknownIndex, and
                        // deserialize returns null instead of building an object.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ClientSubtype(seen, id, label, rate, minHours, perFloor, liftApplies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // This order fixes indices 0 to 5. id and label are flagged false and the other four
            // true, matching the bits the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.ClientSubtype", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("minHours", true);
            pluginGeneratedSerialDescriptor.addElement("perFloor", true);
            pluginGeneratedSerialDescriptor.addElement("liftApplies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
