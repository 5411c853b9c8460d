/*
 * Wraps at most one Conversation under a single optional element and reads and writes it with
 * Conversation.$serializer.INSTANCE. An absent element leaves the conversation null. Serialization
 * omits the element when the conversation is null, unless output.q(descriptor) is true.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

/**
 * Обёртка <c>{ "conversation": {...} }</c>.
 */
@eh4
public final class ConversationResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when the element was absent; equals, hashCode and toString all accept null here.
     */
    public final Conversation conversation;

    /**
     * Only bit 1 is checked and nothing is required, so an empty structure (seen1 = 0) yields a
     * response whose conversation is null.
     */
    public ConversationResponse(int seen1, Conversation conversation) {
        super();
        if ((seen1 & 1) == 0) {
            this.conversation = null;
        } else {
            this.conversation = conversation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationResponse)) {
            return false;
        }
        ConversationResponse that = (ConversationResponse) other;
        if (!jj2.j(this.conversation, that.conversation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null conversation and otherwise delegates to Conversation.hashCode.
        return this.conversation == null ? 0 : this.conversation.hashCode();
    }

    @Override
    public final String toString() {
        // A null conversation is printed as "null" by string concatenation.
        return "ConversationResponse(conversation=" + this.conversation + ")";
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ss3 generatedDescriptor = new ss3("ru.telbebex.core.model.ConversationResponse", INSTANCE, 1);
            generatedDescriptor.l("conversation", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * The single serializer is Conversation.$serializer.INSTANCE passed through on5.d0, the
         * same treatment Conversation gives its fields with null defaults.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{on5.d0(Conversation.$serializer.INSTANCE)};
        }

        @Override
        public final ConversationResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen1 = 0;
            Conversation conversation = null;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    conversation = (Conversation) input.q(descriptor, 0, Conversation.$serializer.INSTANCE,
                            conversation);
                    // Plain assignment is enough because only one bit exists. A second occurrence
                    // replaces the earlier value, which is passed to input.q.
                    seen1 = 1;
                } else {
                    // Any index other than -1 or 0 goes to yn1.c, and the method returns null
                    // without calling input.b.
                    yn1.c(index);
                    return null;
                }
            }
            input.b(descriptor);
            return new ConversationResponse(seen1, conversation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The conversation is written with the same serializer that deserialize uses. output.b
         * closes the structure whether or not the element was written.
         */
        public final void serialize(Encoder encoder, ConversationResponse response) {
            Conversation conversation = response.conversation;
            SerialDescriptor descriptor = $serializer.descriptor;
            wt0 output = wt0.of(encoder.beginStructure(descriptor));
            if (output.q(descriptor) || conversation != null) {
                output.s(descriptor, 0, Conversation.$serializer.INSTANCE, conversation);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
