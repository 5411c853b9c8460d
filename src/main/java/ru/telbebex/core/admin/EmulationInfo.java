/*
 * Holds an id, a name and a role that must all be present, and converts them to and from a
 * structured format through the nested $serializer singleton, also reachable as
 * EmulationInfo.serializer(). deserialize accepts the three elements in any order, setting mask
 * bits 1, 2 and 4 as it reads id, name and role. The mask constructor refuses to build an instance
 * unless all three bits are set. serialize writes every field unconditionally in index order, and
 * equals and hashCode cover all three fields.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@Serializable
public final class EmulationInfo {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<EmulationInfo> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: EmulationInfo.serializer()
    public final int id;
    public final String name;
    public final String role;

    // Used by the serializer; all three fields are required.
    public EmulationInfo(int seenMask, int id, String name, String role) {
        // Only the low three bits are checked. Mask 5 means id and role arrived but name did not;
        // 5 & 7 is 5, not 7, so the missing-field path runs, and throw null ensures construction
        // never finishes.
        if (7 != (seenMask & 7)) {
            ComposeNodeUpdater.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public EmulationInfo(int id, String name, String role) {
        super();
        this.id = id;
        this.name = name;
        this.role = role;
    }

    @Override
    public final String toString() {
        return "EmulationInfo(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ")";
    }

    @Override
    public final int hashCode() {
        // name and role are dereferenced directly, so both must be non-null for hashing; id, name
        // and role are combined in that order with multiplier 31.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.role.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmulationInfo) {
                EmulationInfo info = (EmulationInfo) other;
                // id is compared as a primitive, and the two strings through Checks.areEqual.
                if (this.id == info.id && Checks.areEqual(this.name, info.name) && Checks.areEqual(this.role, info.role)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EmulationInfo.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final EmulationInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        public final void serialize(Encoder encoder, EmulationInfo value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder structure = StructureEncoder.of(encoder.beginStructure(desc));
            ElementEncoder elementEncoder = (ElementEncoder) structure;
            // encodeIntElement takes the index first and the descriptor last, unlike
            // encodeStringElement, so keep each call's argument order when editing.
            elementEncoder.encodeIntElement(0, value.id, desc);
            elementEncoder.encodeStringElement(desc, 1, value.name);
            elementEncoder.encodeStringElement(desc, 2, value.role);
            structure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmulationInfo) value);
        }

        @Override
        public final EmulationInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = CompositeDecoder.of(decoder.beginStructure(desc));

            boolean decoding = true;
            int seenMask = 0;
            // These starting values reach an instance only if the matching bits get set, because
            // the constructor checks the mask before assigning anything.
            int id = 0;
            String role = null;
            String name = null;

            while (decoding) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    // The nested checks send index 0 to id, 1 to name and 2 to role; any other
                    // index goes to Errors.throwUnknownIndex.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Errors.throwUnknownIndex(index);
                                return null;
                            }

                            role = structure.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        } else {
                            name = structure.decodeStringElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = structure.decodeIntElement(desc, 0);
                        seenMask |= 1;
                    }
                }
            }

            structure.endStructure(desc);
            return new EmulationInfo(seenMask, id, name, role);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) PrimitiveSerializer.INSTANCE, (KSerializer) PrimitiveSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            EmulationInfo.$serializer serializer = new EmulationInfo.$serializer();
            INSTANCE = serializer;
            // The three elements are added in the order id, name, role, which fixes indices 0 to 2
            // as used in serialize and deserialize; each is added with false, matching the
            // required mask 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.EmulationInfo", (GeneratedSerializer) serializer, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
