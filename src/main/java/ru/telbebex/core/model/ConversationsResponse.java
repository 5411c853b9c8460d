/*
 * Wraps a list of conversations under a single optional element. The list serializer is created
 * lazily in lazyChildSerializers[0], and childSerializers, deserialize and serialize fetch it with
 * getValue(). An absent element becomes the shared default ik1.U. Serialization omits the element
 * when jj2.j finds the list equal to ik1.U, unless output.q(descriptor) is true.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ComposerHelper;
import unnamed.ik1;
import unnamed.io2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.SerializerSupplier;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

/**
 * Обёртка <c>{ "conversations": [...] }</c>.
 */
@eh4
public final class ConversationsResponse {
    public static final Companion Companion = new Companion();
    // Лениво создаваемый сериализатор списка диалогов.
    public static final pt2[] lazyChildSerializers;
    public final List conversations;

    static {
        SerializerSupplier supplier = new SerializerSupplier(5);
        lazyChildSerializers = new pt2[]{io2.t(vw2.PUBLICATION, supplier)};
    }

    /**
     * Bit 1 marks the list; when it is clear, conversations becomes ik1.U instead of null.
     */
    public ConversationsResponse(int seen1, List list) {
        super();
        if ((seen1 & 1) == 0) {
            this.conversations = ik1.U;
        } else {
            this.conversations = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationsResponse)) {
            return false;
        }
        ConversationsResponse that = (ConversationsResponse) other;
        if (!jj2.j(this.conversations, that.conversations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Has no null branch, because the constructor supplies ik1.U whenever the element is
        // absent.
        return this.conversations.hashCode();
    }

    @Override
    public final String toString() {
        // Builds ConversationsResponse(conversations=...) around the list through
        // ComposerHelper.wrapList.
        return ComposerHelper.wrapList("ConversationsResponse(conversations=", ")", this.conversations);
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, registered with true because the constructor has a default for it.
            ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.ConversationsResponse", INSTANCE, 1);
            generatedDescriptor.l("conversations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ConversationsResponse.lazyChildSerializers[0].getValue()};
        }

        @Override
        public final ConversationsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            pt2[] lazyChildSerializers = ConversationsResponse.lazyChildSerializers;
            boolean reading = true;
            int seen1 = 0;
            List list = null;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // seen1 = 1 marks the list. A repeated element replaces the earlier list,
                    // which is passed to input.v as its previous value.
                    list = (List) input.v(descriptor, 0, (KSerializer) lazyChildSerializers[0].getValue(), list);
                    seen1 = 1;
                } else {
                    // Any index other than -1 or 0 goes to yn1.c, and the method returns null
                    // without calling input.b.
                    yn1.c(index);
                    return null;
                }
            }
            input.b(descriptor);
            return new ConversationsResponse(seen1, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConversationsResponse response) {
            List conversations = response.conversations;
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            pt2[] lazyChildSerializers = ConversationsResponse.lazyChildSerializers;
            // The lazy serializer is fetched only when the element is actually written; output.b
            // closes the structure in both cases.
            if (output.q(descriptor) || !jj2.j(conversations, ik1.U)) {
                KSerializer listSerializer = (KSerializer) lazyChildSerializers[0].getValue();
                ((rp4) output).z(descriptor, 0, listSerializer, conversations);
            }
            output.b(descriptor);
        }

        /**
         * No type parameters, so every call returns the shared l31.j.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        /**
         * Bridge for the untyped interface method; any other type throws ClassCastException at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
