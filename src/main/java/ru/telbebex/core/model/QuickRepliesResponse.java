/*
 * Wraps the list of QuickReply values that makes up a quick-replies reply, with a
 * kotlinx.serialization serializer for its single element, replies. The element's list serializer
 * is taken from lazySerializers[0] by childSerializers, deserialize and serialize alike. Decoding
 * sets bit 0 of seen when replies appears; otherwise the constructor puts ik1.U in its place.
 * Encoding leaves replies out when jj2.j finds it matches ik1.U, unless q(descriptor) is true, so
 * the default survives a round trip.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerHelper;
import unnamed.SerializerFactory;
import unnamed.eh4;
import unnamed.ik1;
import unnamed.io2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.pt2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.vw2;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class QuickRepliesResponse {
    /**
     * One entry, and its getValue() result is the serializer for element 0 wherever that element
     * is written, read or reported.
     */
    public static final pt2[] lazySerializers;
    public static final Companion Companion = new Companion();
    public final List<QuickReply> replies;

    static {
        // Built separately from the SerializerFactory in PortfolioResponse and with a different
        // argument, so each wrapper gets its own entry.
        SerializerFactory serializerFactory = new SerializerFactory(17);
        lazySerializers = new pt2[]{io2.t(vw2.PUBLICATION, serializerFactory)};
    }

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
            ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.QuickRepliesResponse", serializer, 1);
            // Marked with true; the constructor requires no bit and falls back to ik1.U.
            pluginGeneratedSerialDescriptor.l("replies", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            // Fetched from the same source as the decode and encode paths, so the reported child
            // serializer matches the one in use.
            return new KSerializer[]{(KSerializer) QuickRepliesResponse.lazySerializers[0].getValue()};
        }

        @Override
        public QuickRepliesResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            vt0 compositeDecoder = vt0.of(decoder.beginStructure(serialDescriptor));
            pt2[] serializers = QuickRepliesResponse.lazySerializers;
            // Stays null unless element 0 is decoded, and in that case the constructor never uses
            // it.
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to yn1.c, and the method returns null rather
                    // than a response.
                    if (index != 0) {
                        yn1.c(index);
                        return null;
                    }
                    // A repeated replies element replaces the earlier list, and seen is simply set
                    // to 1 again.
                    list = (List) compositeDecoder.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new QuickRepliesResponse(seen, list);
        }

        public void serialize(Encoder encoder, QuickRepliesResponse quickRepliesResponse) {
            List list = quickRepliesResponse.replies;
            SerialDescriptor serialDescriptor = descriptor;
            wt0 compositeEncoder = wt0.of(encoder.beginStructure(serialDescriptor));
            pt2[] serializers = QuickRepliesResponse.lazySerializers;
            // Skipping a list that matches ik1.U relies on the constructor to restore ik1.U when
            // bit 0 is clear.
            if (compositeEncoder.q(serialDescriptor) || !jj2.j(list, ik1.U)) {
                ((rp4) compositeEncoder).z(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            // Ends the structure whether or not element 0 was written.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuickRepliesResponse) value);
        }

        private $serializer() {
        }
    }

    // Bit 0 of seen is set when "replies" was present in the decoded input.
    public QuickRepliesResponse(int seen, List replies) {
        // With bit 0 clear, the replies argument is discarded in favour of ik1.U.
        if ((seen & 1) == 0) {
            this.replies = ik1.U;
        } else {
            this.replies = replies;
        }
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof QuickRepliesResponse) && jj2.j(this.replies, ((QuickRepliesResponse) other).replies));
    }

    public int hashCode() {
        // Calls hashCode on the list directly; equals compares the lists through jj2.j.
        return this.replies.hashCode();
    }

    public String toString() {
        return ComposerHelper.o("QuickRepliesResponse(replies=", ")", this.replies);
    }
}
