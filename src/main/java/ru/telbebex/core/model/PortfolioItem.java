/*
 * Holds one portfolio entry, made of a required int id and five strings that may be null, together
 * with its kotlinx.serialization serializer. Companion.serializer() returns the single
 * $serializer.INSTANCE, whose static descriptor fixes the element indices 0 to 5 in field order.
 * Decoding reads elements in whatever order the decoder reports them and records each one in a
 * seen bit mask. It passes that mask to the mask constructor, which rejects input that lacks id
 * and sets every absent string to null. Encoding always writes id and writes a string only when
 * q(descriptor) is true or the string is non-null, so a null survives a round trip as an absent
 * element.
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
import unnamed.on5;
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
public final class PortfolioItem {
    /**
     * Entry point for callers that need the serializer; it returns the same $serializer.INSTANCE
     * on every call.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String description;
    public final String photoBeforeUrl;
    public final String photoAfterUrl;
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t71
    public static final class $serializer implements zz1 {
        public static final int $stable = 0;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with this instance as its owner.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the l(...) calls sets each element's index, and both the switch in
            // deserialize and the indices passed in serialize depend on that order, so new
            // elements must be appended, not inserted.
            ss3 pluginGeneratedSerialDescriptor = new ss3("ru.telbebex.core.model.PortfolioItem", serializer, 6);
            // id is registered with false and the other five with true, which matches the
            // constructor: only bit 0 of seen is required.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("photoBeforeUrl", true);
            pluginGeneratedSerialDescriptor.l("photoAfterUrl", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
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
            zp4 stringSerializer = zp4.a;
            // The entries must line up with the descriptor indices: ji2.a for id at 0, then one
            // wrapped string serializer for each of elements 1 to 5.
            return new KSerializer[]{ji2.a, on5.d0(stringSerializer), on5.d0(stringSerializer), on5.d0(stringSerializer), on5.d0(stringSerializer), on5.d0(stringSerializer)};
        }

        @Override
        public PortfolioItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            vt0 compositeDecoder = vt0.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit n is set when element n is read, so input with only id and photoAfterUrl gives 1
            // | 16 = 17.
            int seen = 0;
            int id = 0;
            String title = null;
            String description = null;
            String photoBeforeUrl = null;
            String photoAfterUrl = null;
            String createdAt = null;
            while (reading) {
                // m returns the next element index, and -1 ends the loop; if an element repeats,
                // the later value overwrites the earlier one and its bit is simply set again.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.z(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.q(serialDescriptor, 1, zp4.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.q(serialDescriptor, 2, zp4.a, description);
                        seen |= 4;
                        break;
                    case 3:
                        photoBeforeUrl = (String) compositeDecoder.q(serialDescriptor, 3, zp4.a, photoBeforeUrl);
                        seen |= 8;
                        break;
                    case 4:
                        photoAfterUrl = (String) compositeDecoder.q(serialDescriptor, 4, zp4.a, photoAfterUrl);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) compositeDecoder.q(serialDescriptor, 5, zp4.a, createdAt);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 is handed to yn1.c, and the method then returns
                    // null instead of an item.
                    default:
                        yn1.c(index);
                        return null;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Decoded locals whose bit is clear are discarded here, because the constructor
            // assigns null for them.
            return new PortfolioItem(seen, id, title, description, photoBeforeUrl, photoAfterUrl, createdAt);
        }

        public void serialize(Encoder encoder, PortfolioItem portfolioItem) {
            SerialDescriptor serialDescriptor = descriptor;
            wt0 compositeEncoder = wt0.of(encoder.beginStructure(serialDescriptor));
            // Element writes go through rp4, so a composite encoder of any other type fails here
            // with a ClassCastException.
            rp4 compositeEncoderImpl = (rp4) compositeEncoder;
            // id is written unconditionally because it is the one required element.
            compositeEncoderImpl.x(0, portfolioItem.id, serialDescriptor);
            // Skipping a null title here pairs with the constructor's null default: on decoding,
            // bit 2 stays clear and title comes back null.
            if (compositeEncoderImpl.q(serialDescriptor) || portfolioItem.title != null) {
                compositeEncoderImpl.s(serialDescriptor, 1, zp4.a, portfolioItem.title);
            }
            if (compositeEncoderImpl.q(serialDescriptor) || portfolioItem.description != null) {
                compositeEncoderImpl.s(serialDescriptor, 2, zp4.a, portfolioItem.description);
            }
            if (compositeEncoderImpl.q(serialDescriptor) || portfolioItem.photoBeforeUrl != null) {
                compositeEncoderImpl.s(serialDescriptor, 3, zp4.a, portfolioItem.photoBeforeUrl);
            }
            if (compositeEncoderImpl.q(serialDescriptor) || portfolioItem.photoAfterUrl != null) {
                compositeEncoderImpl.s(serialDescriptor, 4, zp4.a, portfolioItem.photoAfterUrl);
            }
            if (compositeEncoderImpl.q(serialDescriptor) || portfolioItem.createdAt != null) {
                compositeEncoderImpl.s(serialDescriptor, 5, zp4.a, portfolioItem.createdAt);
            }
            // Ends the structure only after all six elements have been handled.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioItem) value);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PortfolioItem(int seen, int id, String title, String description, String photoBeforeUrl, String photoAfterUrl, String createdAt) {
        // Bit 0 must be set; for example, seen = 6 (title and description, no id) gives 6 & 1 = 0,
        // and construction ends after ps2.q.
        if (1 != (seen & 1)) {
            ps2.q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit forces null whatever value is passed in, so the deserializer's starting
        // values never matter.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.photoBeforeUrl = null;
        } else {
            this.photoBeforeUrl = photoBeforeUrl;
        }
        if ((seen & 16) == 0) {
            this.photoAfterUrl = null;
        } else {
            this.photoAfterUrl = photoAfterUrl;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioItem)) {
            return false;
        }
        PortfolioItem portfolioItem = (PortfolioItem) other;
        // id is compared by value, and all five strings go through jj2.j; these are the same six
        // fields that hashCode mixes.
        return this.id == portfolioItem.id && jj2.j(this.title, portfolioItem.title) && jj2.j(this.description, portfolioItem.description) && jj2.j(this.photoBeforeUrl, portfolioItem.photoBeforeUrl) && jj2.j(this.photoAfterUrl, portfolioItem.photoAfterUrl) && jj2.j(this.createdAt, portfolioItem.createdAt);
    }

    public int hashCode() {
        // Each field adds its hash and the running total is multiplied by 31; with id 1 and every
        // string null, the result goes 31, 961, 29791, 923521, 28629151, and the last step adds 0.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String photoBeforeUrl = this.photoBeforeUrl;
        result = (result + (photoBeforeUrl == null ? 0 : photoBeforeUrl.hashCode())) * 31;
        String photoAfterUrl = this.photoAfterUrl;
        result = (result + (photoAfterUrl == null ? 0 : photoAfterUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public String toString() {
        // The text is built on one StringBuilder threaded through the three helper calls, with
        // each label passed just before its value in field order.
        StringBuilder sb = ComposerEndGroup.l(this.id, "PortfolioItem(id=", ", title=", this.title, ", description=");
        GeneralUtils.v(sb, this.description, ", photoBeforeUrl=", this.photoBeforeUrl, ", photoAfterUrl=");
        return GeneralUtils.o(sb, this.photoAfterUrl, ", createdAt=", this.createdAt, ")");
    }
}
