/*
 * Models a single required boolean flag, published, together with its kotlinx.serialization
 * serializer. The static serializer() on the class forwards to Companion.serializer(), so both
 * return $serializer.INSTANCE. Decoding must see element 0, or the mask constructor rejects the
 * input, and encoding always writes the flag. Code that is not deserializing builds instances with
 * the one-argument constructor, which takes no mask.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.l31;
import unnamed.p00;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zz1;

@eh4
public final class PublishPayload {
    public static final Companion Companion = new Companion();
    /**
     * Static bridge so a caller can reach the serializer on the class itself rather than through
     * Companion.
     */
    public static kotlinx.serialization.KSerializer<PublishPayload> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: PublishPayload.serializer()
    public final boolean published;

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
            ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.PublishPayload", serializer, 1);
            // Registered with false, which makes published required; the mask constructor enforces
            // that through bit 0.
            pluginGeneratedSerialDescriptor.l("published", false);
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
            // A single child serializer for the one boolean element at index 0.
            return new KSerializer[]{p00.a};
        }

        @Override
        public PublishPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            vt0 compositeDecoder = vt0.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            // This false start value never reaches an instance: if element 0 is absent, seen stays
            // 0 and construction fails.
            boolean published = false;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is handed to yn1.c and decoding returns null.
                    if (index != 0) {
                        yn1.c(index);
                        return null;
                    }
                    // A repeated element just overwrites the flag, and seen stays 1.
                    published = compositeDecoder.f(serialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new PublishPayload(seen, published);
        }

        public void serialize(Encoder encoder, PublishPayload publishPayload) {
            SerialDescriptor serialDescriptor = descriptor;
            wt0 compositeEncoder = wt0.of(encoder.beginStructure(serialDescriptor));
            ((rp4) compositeEncoder).t(serialDescriptor, 0, publishPayload.published);
            // Unlike the list wrappers, this encoder has no q(descriptor) check, so the flag is
            // written for both true and false.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards; a value of any other type fails the cast.
            serialize(encoder, (PublishPayload) value);
        }
    }

    // Bit 0 of seen is set when "published" was present in the decoded input.
    public PublishPayload(int seen, boolean published) {
        // A mask of 0 fails here after the ps2.q call, so a payload without published is never
        // built.
        if (1 != (seen & 1)) {
            ps2.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.published = published;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof PublishPayload) && this.published == ((PublishPayload) other).published);
    }

    public int hashCode() {
        // Depends only on the flag, matching equals, which compares nothing else.
        return Boolean.hashCode(this.published);
    }

    public String toString() {
        return "PublishPayload(published=" + this.published + ")";
    }

    /**
     * Direct constructor for code that already has the value; since the flag is supplied, no
     * presence check is needed.
     */
    public PublishPayload(boolean published) {
        this.published = published;
    }
}
