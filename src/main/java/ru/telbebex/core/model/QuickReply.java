/*
 * Represents one quick reply with a required int id, a text and an int sortOrder, together with
 * its kotlinx.serialization serializer. Decoding collects the three elements into locals and a
 * seen mask. It passes them to a constructor whose parameter order (text, seen, id, sortOrder)
 * differs from the field order. That constructor rejects input without id and fills an absent text
 * or sortOrder with the same literal values that serialize compares against. As a result, encoding
 * omits a text or sortOrder that equals its default, unless q(descriptor) is true, and decoding
 * restores it.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.GeneralUtils;
import unnamed.eh4;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

@eh4
public final class QuickReply {
    public static final Companion Companion = new Companion();
    /**
     * Static bridge to Companion.serializer(), so the serializer can be reached on the class
     * itself.
     */
    public static kotlinx.serialization.KSerializer<QuickReply> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: QuickReply.serializer()
    public final int id;
    public final String text;
    public final int sortOrder;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices: id 0, text 1, sortOrder 2; only id is registered
            // with false.
            ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.QuickReply", serializer, 3);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("text", true);
            pluginGeneratedSerialDescriptor.l("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index-aligned with the descriptor; ji2.a serves both int elements, and zp4.a is used
            // directly for text, not wrapped as in PortfolioItem.
            return new KSerializer[]{ji2.a, zp4.a, ji2.a};
        }

        @Override
        public QuickReply deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            vt0 compositeDecoder = vt0.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String text = null;
            int sortOrder = 0;
            int id = 0;
            while (reading) {
                // The nested checks act as a switch: -1 ends the loop, 0, 1 and 2 fill id, text
                // and sortOrder, and anything else goes to yn1.c and returns null.
                int index = compositeDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                yn1.c(index);
                                return null;
                            }
                            sortOrder = compositeDecoder.z(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            // text is read with i(...), while the int elements use z(...); each
                            // read sets its own bit, 2 for text and 4 for sortOrder.
                            text = compositeDecoder.i(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.z(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Argument order follows the constructor signature, with text first, not the field
            // order; swapping id and sortOrder here would compile silently.
            return new QuickReply(text, seen, id, sortOrder);
        }

        public void serialize(Encoder encoder, QuickReply quickReply) {
            SerialDescriptor serialDescriptor = descriptor;
            wt0 compositeEncoder = wt0.of(encoder.beginStructure(serialDescriptor));
            rp4 compositeEncoderImpl = (rp4) compositeEncoder;
            compositeEncoderImpl.x(0, quickReply.id, serialDescriptor);
            // Skipping text when it equals the literal default pairs with the constructor, which
            // restores that same literal when bit 1 is clear.
            if (compositeEncoderImpl.q(serialDescriptor) || !jj2.j(quickReply.text, "")) {
                compositeEncoderImpl.A(serialDescriptor, 1, quickReply.text);
            }
            // For example, sortOrder 0 is not written, leaves bit 2 clear on decoding, and comes
            // back as 0 from the constructor.
            if (compositeEncoderImpl.q(serialDescriptor) || quickReply.sortOrder != 0) {
                compositeEncoderImpl.x(2, quickReply.sortOrder, serialDescriptor);
            }
            // Closes the structure after id and any written optional elements.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuickReply) value);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public QuickReply(String text, int seen, int id, int sortOrder) {
        // Bit 0 is required; seen = 6 (text and sortOrder only) gives 6 & 1 = 0, and construction
        // stops after ps2.q.
        if (1 != (seen & 1)) {
            ps2.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // With bit 1 clear, text takes the same literal that serialize compares against, whatever
        // was passed in.
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // An absent sortOrder becomes 0, the value serialize treats as its default.
        if ((seen & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickReply)) {
            return false;
        }
        QuickReply quickReply = (QuickReply) other;
        // Compares the same three fields that hashCode combines, so equal replies hash alike.
        return this.id == quickReply.id && jj2.j(this.text, quickReply.text) && this.sortOrder == quickReply.sortOrder;
    }

    public int hashCode() {
        // Starts from id's hash times 31, mixes in text through GeneralUtils.e with factor 31,
        // then adds sortOrder's hash.
        return Integer.hashCode(this.sortOrder) + GeneralUtils.e(this.text, Integer.hashCode(this.id) * 31, 31);
    }

    public String toString() {
        int id = this.id;
        String text = this.text;
        // Two chained helper calls build the text, and the second appends sortOrder and the
        // closing parenthesis to the builder returned by the first.
        return ComposerEndGroup.j(ComposerEndGroup.l(id, "QuickReply(id=", ", text=", text, ", sortOrder="), this.sortOrder, ")");
    }
}
