/*
 * Wraps the list of PortfolioItem values that makes up a portfolio reply, with a
 * kotlinx.serialization serializer for its single element, items. The list serializer for that
 * element comes from lazySerializers[0], and childSerializers, deserialize and serialize all fetch
 * it from there. When decoding does not see items, bit 0 of seen stays clear and the constructor
 * puts ik1.U in its place. Encoding leaves items out when jj2.j finds it matches ik1.U, unless
 * q(descriptor) returns true.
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
public final class PortfolioResponse {
    /**
     * Has exactly one entry, read through getValue() wherever element 0 needs its serializer.
     */
    public static final pt2[] lazySerializers;
    public static final Companion Companion = new Companion();
    public final List<PortfolioItem> items;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(16);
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
            ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.PortfolioResponse", serializer, 1);
            // The one element is registered with true, and the constructor accordingly demands no
            // bit of seen.
            pluginGeneratedSerialDescriptor.l("items", true);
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
            // Using the same getValue() source as decoding and encoding keeps the reported child
            // serializer identical to the one actually used.
            return new KSerializer[]{(KSerializer) PortfolioResponse.lazySerializers[0].getValue()};
        }

        @Override
        public PortfolioResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            vt0 compositeDecoder = vt0.of(decoder.beginStructure(serialDescriptor));
            pt2[] serializers = PortfolioResponse.lazySerializers;
            // Stays null unless element 0 is read, and a null here is then replaced by ik1.U in
            // the constructor.
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index goes to yn1.c, and no response is
                    // returned.
                    if (index != 0) {
                        yn1.c(index);
                        return null;
                    }
                    // If items appears twice, the second read replaces the list; seen is simply
                    // set to 1 again.
                    list = (List) compositeDecoder.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new PortfolioResponse(seen, list);
        }

        public void serialize(Encoder encoder, PortfolioResponse portfolioResponse) {
            List list = portfolioResponse.items;
            SerialDescriptor serialDescriptor = descriptor;
            wt0 compositeEncoder = wt0.of(encoder.beginStructure(serialDescriptor));
            pt2[] serializers = PortfolioResponse.lazySerializers;
            // Omitting a list that matches ik1.U is paired with the constructor's ik1.U default,
            // so an omitted list decodes back to the same value.
            if (compositeEncoder.q(serialDescriptor) || !jj2.j(list, ik1.U)) {
                ((rp4) compositeEncoder).z(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioResponse) value);
        }

        private $serializer() {
        }
    }

    // Bit 0 of seen is set when "items" was present in the decoded input.
    public PortfolioResponse(int seen, List items) {
        // With bit 0 clear, the items argument is ignored.
        if ((seen & 1) == 0) {
            this.items = ik1.U;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof PortfolioResponse) && jj2.j(this.items, ((PortfolioResponse) other).items));
    }

    public int hashCode() {
        // Calls hashCode on the list directly, while equals compares the two lists through jj2.j.
        return this.items.hashCode();
    }

    public String toString() {
        return ComposerHelper.o("PortfolioResponse(items=", ")", this.items);
    }
}
