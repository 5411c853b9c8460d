/*
 * Holds one conversation as an immutable value and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer builds a nine-element descriptor once. It
 * reads elements by index into locals and records each arrival as a bit in the seen1 mask, then
 * hands both to the constructor, which substitutes a default for every unset bit. Serialization
 * walks the same indices in the same order and skips an element whose value equals its constructor
 * default, unless writer.q(descriptor) is true. The members list serializer is kept in the static
 * lazyChildSerializers array, and childSerializers, deserialize and serialize all read it at index
 * 5.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.ik1;
import unnamed.io2;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.SerializerSupplier;
import unnamed.on5;
import unnamed.p00;
import unnamed.ps2;
import unnamed.pt2;
import unnamed.GeneralUtils;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

/**
 * Диалог.
 */
@eh4
public final class Conversation {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Лениво создаваемые сериализаторы полей; null там, где отдельный сериализатор не нужен.
    public static final pt2[] lazyChildSerializers;
    /**
     * The only element without a default: the constructor refuses a seen1 mask whose bit 1 is
     * clear.
     */
    public final int id;
    /**
     * Defaults to "direct" when absent, and serialize omits it again while it equals "direct".
     */
    public final String type;
    public final String name;
    public final String lastMessageAt;
    public final String lastMessagePreview;
    /**
     * Raw List whose elements are handled by the serializer held in lazyChildSerializers[5]; it
     * defaults to ik1.U.
     */
    public final List members;
    public final int unreadCount;
    public final boolean pinned;
    /**
     * Nullable, read and written with TypingEntry.$serializer.INSTANCE at element index 8.
     */
    public final TypingEntry typing;

    static {
        SerializerSupplier supplier = new SerializerSupplier(4);
        // Slot positions match descriptor element indices, so only slot 5 (members) gets a lazy
        // holder. No code reads the other slots, which stay null.
        lazyChildSerializers = new pt2[]{null, null, null, null, null, io2.t(vw2.PUBLICATION, supplier), null, null, null};
    }

    // Биты seen1 отмечают поля, пришедшие при десериализации; остальные получают значения по умолчанию.
    public Conversation(int seen1,
            int id,
            String type,
            String name,
            String lastMessageAt,
            String lastMessagePreview,
            List members,
            int unreadCount,
            boolean pinned,
            TypingEntry typing) {
        super();
        // Bit value 1 is id. If it is clear, ps2.q is called with the mask, the required mask 1
        // and the descriptor, and the throw null after it ends construction with an exception if
        // that call returns.
        if (1 != (seen1 & 1)) {
            ps2.q(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit (2, 4, 8 up to 256) chooses between the decoded value and the default.
        // Example: seen1 = 129 (1 + 128, so only id and pinned were read) leaves type "direct",
        // members ik1.U, unreadCount 0, and name, lastMessageAt, lastMessagePreview and typing
        // null.
        if ((seen1 & 2) == 0) {
            this.type = "direct";
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen1 & 16) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seen1 & 32) == 0) {
            this.members = ik1.U;
        } else {
            this.members = members;
        }
        if ((seen1 & 64) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen1 & 128) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen1 & 256) == 0) {
            this.typing = null;
        } else {
            this.typing = typing;
        }
    }

    /**
     * Compares all nine fields in declaration order, primitives with != and references through
     * jj2.j, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation that = (Conversation) other;
        if (this.id != that.id) {
            return false;
        }
        if (!jj2.j(this.type, that.type)) {
            return false;
        }
        if (!jj2.j(this.name, that.name)) {
            return false;
        }
        if (!jj2.j(this.lastMessageAt, that.lastMessageAt)) {
            return false;
        }
        if (!jj2.j(this.lastMessagePreview, that.lastMessagePreview)) {
            return false;
        }
        if (!jj2.j(this.members, that.members)) {
            return false;
        }
        if (this.unreadCount != that.unreadCount) {
            return false;
        }
        if (this.pinned != that.pinned) {
            return false;
        }
        if (!jj2.j(this.typing, that.typing)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each step adds a field's hash to the running
     * value and multiplies by 31, and a null nullable field adds 0. Example: a null name turns
     * running value r into (r + 0) * 31. typing is added last, without a final multiplication.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = GeneralUtils.hashString(this.type, result, 31);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode())) * 31;
        result = (result + (this.lastMessagePreview == null ? 0 : this.lastMessagePreview.hashCode())) * 31;
        result = ComposerEndGroup.combineList(this.members, result, 31);
        result = GeneralUtils.hashBoolean(ComposerHelper.combineInt(this.unreadCount, result, 31), 31, this.pinned);
        return result + (this.typing != null ? this.typing.hashCode() : 0);
    }

    /**
     * Gives Conversation(id=..., type=..., ..., typing=...) with the fields in declaration order.
     * The two helper calls build the first part and the chain appends the rest.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposerEndGroup.newBuilderWithInt(this.id, "Conversation(id=", ", type=", this.type, ", name=");
        GeneralUtils.appendParts(builder, this.name, ", lastMessageAt=", this.lastMessageAt, ", lastMessagePreview=");
        return builder.append(this.lastMessagePreview).append(", members=").append(this.members).append(", unreadCount=")
                .append(this.unreadCount).append(", pinned=").append(this.pinned).append(", typing=").append(this.typing)
                .append(")").toString();
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block and shared by every
     * method.
     */
    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 9 must match the number of l calls and the array lengths in
            // childSerializers and lazyChildSerializers. The order of the l calls fixes the
            // indices that deserialize switches on and that serialize writes to.
            ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.Conversation", INSTANCE, 9);
            // id is registered with false and every other element with true, matching that only id
            // has no constructor default.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("lastMessageAt", true);
            generatedDescriptor.l("lastMessagePreview", true);
            generatedDescriptor.l("members", true);
            generatedDescriptor.l("unreadCount", true);
            generatedDescriptor.l("pinned", true);
            generatedDescriptor.l("typing", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index, 0 to 8: ji2.a at 0 and 6 (id, unreadCount),
         * zp4.a for type, p00.a for pinned and the lazy list serializer for members. The four
         * fields whose default is null (name, lastMessageAt, lastMessagePreview, typing) get their
         * serializer passed through on5.d0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            pt2[] lazyChildSerializers = Conversation.lazyChildSerializers;
            KSerializer[] serializers = new KSerializer[9];
            ji2 intSerializer = ji2.a;
            serializers[0] = intSerializer;
            zp4 stringSerializer = zp4.a;
            serializers[1] = stringSerializer;
            serializers[2] = on5.d0(stringSerializer);
            serializers[3] = on5.d0(stringSerializer);
            serializers[4] = on5.d0(stringSerializer);
            serializers[5] = (KSerializer) lazyChildSerializers[5].getValue();
            serializers[6] = intSerializer;
            serializers[7] = p00.a;
            serializers[8] = on5.d0(TypingEntry.$serializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads elements in whatever order input.m reports them until it returns -1, storing each
         * in a local and setting its seen1 bit. A repeated element overwrites the earlier local,
         * and the nullable and list reads receive the previous value as their last argument.
         */
        @Override
        public final Conversation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            pt2[] lazyChildSerializers = Conversation.lazyChildSerializers;
            boolean reading = true;
            int seen1 = 0;
            int id = 0;
            String type = null;
            String name = null;
            String lastMessageAt = null;
            String lastMessagePreview = null;
            List members = null;
            int unreadCount = 0;
            boolean pinned = false;
            TypingEntry typing = null;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        type = input.i(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        name = (String) input.q(descriptor, 2, zp4.a, name);
                        seen1 |= 4;
                        break;
                    case 3:
                        lastMessageAt = (String) input.q(descriptor, 3, zp4.a, lastMessageAt);
                        seen1 |= 8;
                        break;
                    case 4:
                        lastMessagePreview = (String) input.q(descriptor, 4, zp4.a, lastMessagePreview);
                        seen1 |= 16;
                        break;
                    case 5:
                        members = (List) input.v(descriptor, 5, (KSerializer) lazyChildSerializers[5].getValue(), members);
                        seen1 |= 32;
                        break;
                    case 6:
                        unreadCount = input.z(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        pinned = input.f(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        typing = (TypingEntry) input.q(descriptor, 8, TypingEntry.$serializer.INSTANCE, typing);
                        seen1 |= 256;
                        break;
                    default:
                        // An index outside -1 to 8 goes to yn1.c, and the method returns null
                        // without reaching input.b.
                        yn1.c(index);
                        return null;
                }
            }
            // Closes the structure before construction. The constructor then fills defaults and
            // checks that id arrived.
            input.b(descriptor);
            return new Conversation(seen1, id, type, name, lastMessageAt, lastMessagePreview, members, unreadCount,
                    pinned, typing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then each other field only when writer.q(descriptor) is true
         * or the value differs from its constructor default. As a result, a conversation with
         * every optional field at its default emits only id unless q returns true.
         */
        public final void serialize(Encoder encoder, Conversation conversation) {
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            pt2[] lazyChildSerializers = Conversation.lazyChildSerializers;
            int id = conversation.id;
            String type = conversation.type;
            String name = conversation.name;
            String lastMessageAt = conversation.lastMessageAt;
            String lastMessagePreview = conversation.lastMessagePreview;
            List members = conversation.members;
            int unreadCount = conversation.unreadCount;
            boolean pinned = conversation.pinned;
            TypingEntry typing = conversation.typing;
            // The element writes below are called on rp4, so the wrapper is cast once here;
            // output.b closes the structure at the end.
            rp4 writer = (rp4) output;
            writer.x(0, id, descriptor);
            if (writer.q(descriptor) || !jj2.j(type, "direct")) {
                writer.A(descriptor, 1, type);
            }
            if (writer.q(descriptor) || name != null) {
                writer.s(descriptor, 2, zp4.a, name);
            }
            if (writer.q(descriptor) || lastMessageAt != null) {
                writer.s(descriptor, 3, zp4.a, lastMessageAt);
            }
            if (writer.q(descriptor) || lastMessagePreview != null) {
                writer.s(descriptor, 4, zp4.a, lastMessagePreview);
            }
            // members is compared with ik1.U through jj2.j, so any list that jj2.j treats as equal
            // to the default is omitted.
            if (writer.q(descriptor) || !jj2.j(members, ik1.U)) {
                writer.z(descriptor, 5, (KSerializer) lazyChildSerializers[5].getValue(), members);
            }
            if (writer.q(descriptor) || unreadCount != 0) {
                writer.x(6, unreadCount, descriptor);
            }
            if (writer.q(descriptor) || pinned) {
                writer.t(descriptor, 7, pinned);
            }
            if (writer.q(descriptor) || typing != null) {
                writer.s(descriptor, 8, TypingEntry.$serializer.INSTANCE, typing);
            }
            output.b(descriptor);
        }

        /**
         * Conversation declares no type parameters, and every call returns the shared l31.j.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a Conversation throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Conversation) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
