/*
 * Describes a contact entry with optional name and phone strings and a registered flag, giving it
 * value semantics and a nested serializer singleton. Decoding reads elements by index, ORs one bit
 * per seen field into a mask and hands it to the mask-taking constructor, which falls back to null
 * for the strings and false for the flag. Encoding omits null strings and a false flag unless the
 * encoder's descriptor check says otherwise, so omitted fields decode back to those same defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Strings;
import unnamed.UiUtils;
import unnamed.ModalSheet;
import unnamed.BooleanSerializer;
import unnamed.ElementEncoder;
import unnamed.RuntimeMarker;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.PrimitiveSerializer;

@Serializable
public final class BuddyFriend {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phone;
    /**
     * False when absent from input; a false value is normally not written out.
     */
    public final boolean registered;

    // Used by the serializer: each bit of the mask marks a field present in the input.
    public BuddyFriend(final int seen$0, final String name, final String phone, final boolean b) {
        super();
        // Bits follow descriptor order: 0x1 is name, 0x2 is phone and 0x4 is registered, passed as
        // b. Example: a mask of 0x5 keeps name and registered and forces phone to null.
        if ((seen$0 & 0x1) == 0x0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen$0 & 0x2) == 0x0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen$0 & 0x4) == 0x0) {
            this.registered = false;
        } else {
            this.registered = b;
        }
    }

    @Override
    public final String toString() {
        // The text lists name, phone and registered in field order.
        return Strings.builder("BuddyFriend(name=", this.name, ", phone=", this.phone, ", registered=").append(this.registered).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(name) + hash(phone)) * 31 + Boolean.hashCode(registered), with null
        // strings counting as 0. Both strings null and registered true give 1231.
        final String name = this.name;
        int result = 0;
        final int n = ((name == null) ? 0 : name.hashCode()) * 31;
        final String phone = this.phone;
        if (phone != null) {
            result = phone.hashCode();
        }
        return (n + result) * 31 + Boolean.hashCode(this.registered);
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal. Otherwise name, phone and then registered must all match,
        // the same fields hashCode folds.
        if (this != o) {
            if (!(o instanceof BuddyFriend)) {
                return false;
            }
            final BuddyFriend buddyFriend = (BuddyFriend)o;
            if (!Checks.areEqual(this.name, buddyFriend.name)) {
                return false;
            }
            if (!Checks.areEqual(this.phone, buddyFriend.phone)) {
                return false;
            }
            if (this.registered != buddyFriend.registered) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final PrimitiveSerializer string = PrimitiveSerializer.STRING;
            // Serializer order follows the descriptor: two nullable strings, then the boolean at
            // index 2.
            return new KSerializer[] { ModalSheet.getNullable(string), ModalSheet.getNullable(string), BooleanSerializer.INSTANCE };
        }

        @Override
        public final BuddyFriend deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            // Locals start at the same defaults the constructor uses. Values for fields with no
            // bit set are ignored there anyway.
            boolean registered = false;
            String name = null;
            String phone = null;
            // Reads until -1, so any order is accepted. A repeated element replaces the earlier
            // value, and the previous string is passed in as the old value.
            while (decoding) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, name);
                    seen |= 0x1;
                } else if (index == 1) {
                    phone = beginStructure.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, phone);
                    seen |= 0x2;
                } else if (index == 2) {
                    registered = beginStructure.decodeBooleanElement(descriptor, 2);
                    seen |= 0x4;
                } else {
                    // Unknown indices go to Errors.unknownIndex, and no BuddyFriend results.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only name and registered sets seen to 0x5, so phone ends up
            // null.
            return new BuddyFriend(seen, name, phone, registered);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Captures the fields, then writes name, phone and registered in index order, each under
         * its own condition, before closing the structure.
         */
        public final void serialize(final Encoder encoder, final BuddyFriend buddyFriend) {
            final boolean registered = buddyFriend.registered;
            final String phone = buddyFriend.phone;
            final String name = buddyFriend.name;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (beginStructure.q(descriptor) || name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, name);
            }
            if (beginStructure.q(descriptor) || phone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.STRING, phone);
            }
            if (beginStructure.q(descriptor) || registered) {
                ((ElementEncoder) beginStructure).encodeBooleanElement(descriptor, 2, registered);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge from the untyped interface; other argument types fail at the cast.
            serialize(encoder, (BuddyFriend) o);
        }

        static {
            INSTANCE = new $serializer();
            // The count of 3 must match the addElement calls, whose order fixes indices 0 to 2 and
            // so the mask bits.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.BuddyFriend", $serializer.INSTANCE, 3);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("registered", true);
            descriptor = serialDescriptor;
        }
    }
}
