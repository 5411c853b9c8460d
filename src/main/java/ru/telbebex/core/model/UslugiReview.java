/*
 * Holds one review record and converts it to and from kotlinx.serialization structures through the
 * nested $serializer singleton, reached via Companion.serializer() or the static serializer().
 * deserialize reads elements by index in any order and sets one bit per element seen in seenMask.
 * It then hands the raw values plus the mask to the public constructor, which keeps present values
 * and fills the rest with defaults. serialize always writes id, and writes each other field when
 * encoderOutput.q(serialDescriptor) is true or the value differs from the same default the
 * constructor uses. The element order registered in the static descriptor block ties the switch
 * cases, childSerializers slots and bit positions together.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.eh4;
import unnamed.ji2;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.p00;
import unnamed.ps2;
import unnamed.rp4;
import unnamed.ss3;
import unnamed.t71;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.yn1;
import unnamed.zp4;
import unnamed.zz1;

// --- Отзывы ---

@eh4
public final class UslugiReview {

    /**
     * Created with the class, so both serializer() paths hand out the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<UslugiReview> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: UslugiReview.serializer()
    /**
     * The only field without a default: the constructor refuses a mask lacking bit 1, so every
     * built review carries an id taken from the input.
     */
    public final int id;
    public final String authorName;
    public final String city;
    public final String taskTitle;
    /**
     * Set to 5 when the input has no rating element, and serialize leaves a rating of 5 out unless
     * encoderOutput.q(serialDescriptor) returns true.
     */
    public final int rating;
    public final String text;
    public final String source;
    public final boolean published;
    public final String createdAt;

    // Each bit of seenMask marks a field that was present in the input; absent ones take their defaults.
    public UslugiReview(int seenMask, int id, String authorName, String city, String taskTitle, int rating, String text, String source, boolean published, String createdAt) {
        // Bit 1 is element 0, id, and construction never completes without it: ps2.q is called,
        // and if it returns, throw null raises a NullPointerException.
        if ((seenMask & 1) == 0) {
            ps2.q(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 shifted left by the element index, matching the |= in deserialize;
        // for example, a mask of 273 (1 + 16 + 256) keeps id, rating and createdAt, and gives
        // authorName and source the empty string, city, taskTitle and text null, and published
        // true.
        if ((seenMask & 2) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 8) == 0) {
            this.taskTitle = null;
        } else {
            this.taskTitle = taskTitle;
        }
        // Without bit 16 the rating argument is ignored, so the 0 that deserialize starts with
        // never becomes a rating; the default 5 is used instead.
        if ((seenMask & 16) == 0) {
            this.rating = 5;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 32) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // Likewise, deserialize's initial false is discarded unless bit 128 was set by reading
        // element 7.
        if ((seenMask & 128) == 0) {
            this.published = true;
        } else {
            this.published = published;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UslugiReview)) {
            return false;
        }
        UslugiReview uslugiReview = (UslugiReview) other;
        if (this.id != uslugiReview.id || !jj2.j(this.authorName, uslugiReview.authorName) || !jj2.j(this.city, uslugiReview.city) || !jj2.j(this.taskTitle, uslugiReview.taskTitle) || this.rating != uslugiReview.rating || !jj2.j(this.text, uslugiReview.text) || !jj2.j(this.source, uslugiReview.source) || this.published != uslugiReview.published || !jj2.j(this.createdAt, uslugiReview.createdAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the nine fields in declaration order, multiplying by 31 between each; a null city,
        // taskTitle, text or createdAt contributes 0, while authorName and source are hashed
        // directly.
        int result = ((Integer.hashCode(this.id) * 31) + this.authorName.hashCode()) * 31;
        String str = this.city;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.taskTitle;
        int result3 = (((result2 + (str2 == null ? 0 : str2.hashCode())) * 31) + Integer.hashCode(this.rating)) * 31;
        String str3 = this.text;
        int result4 = (((((result3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.source.hashCode()) * 31) + Boolean.hashCode(this.published)) * 31;
        String str4 = this.createdAt;
        int i = 0;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return result4 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null fields appear as the word null and strings are not quoted, so an empty authorName
        // shows as nothing after its equals sign.
        return "UslugiReview(id=" + this.id + ", authorName=" + this.authorName + ", city=" + this.city + ", taskTitle=" + this.taskTitle + ", rating=" + this.rating + ", text=" + this.text + ", source=" + this.source + ", published=" + this.published + ", createdAt=" + this.createdAt + ')';
    }

    @t71
    public static final class $serializer implements zz1 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are registered, and the order of the l calls fixes indexes 0 to 8. The
            // switch in deserialize, the childSerializers slots, the index arguments in serialize
            // and the constructor's bit positions all rely on that order, so reordering or
            // inserting here breaks all four.
            ss3 generatedSerialDescriptor = new ss3("ru.telbebex.core.model.UslugiReview", serializer, 9);
            // id is the only element registered with false, matching the only bit the constructor
            // requires.
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("authorName", true);
            generatedSerialDescriptor.l("city", true);
            generatedSerialDescriptor.l("taskTitle", true);
            generatedSerialDescriptor.l("rating", true);
            generatedSerialDescriptor.l("text", true);
            generatedSerialDescriptor.l("source", true);
            generatedSerialDescriptor.l("published", true);
            generatedSerialDescriptor.l("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.zz1
        public KSerializer[] typeParametersSerializers() {
            // UslugiReview has no type parameters; the shared l31.j is returned.
            return l31.j;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.zz1
        public final KSerializer[] childSerializers() {
            zp4 stringSerializer = zp4.a;
            KSerializer nullableCity = on5.d0(stringSerializer);
            KSerializer nullableTaskTitle = on5.d0(stringSerializer);
            KSerializer nullableText = on5.d0(stringSerializer);
            KSerializer nullableCreatedAt = on5.d0(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = ji2.a;
            serializers[1] = stringSerializer;
            serializers[2] = nullableCity;
            serializers[3] = nullableTaskTitle;
            serializers[4] = ji2.a;
            serializers[5] = nullableText;
            serializers[6] = stringSerializer;
            serializers[7] = p00.a;
            serializers[8] = nullableCreatedAt;
            return serializers;
        }

        @Override // kotlinx.serialization.KSerializer
        public final UslugiReview deserialize(Decoder decoder) {
            // Locals start at 0, null or false as placeholders: a value counts only if its case
            // ran and set its bit, otherwise the constructor replaces it.
            SerialDescriptor descriptor = $serializer.descriptor;
            vt0 input = vt0.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String createdAt = null;
            String authorName = null;
            String city = null;
            String taskTitle = null;
            String text = null;
            String source = null;
            int seenMask = 0;
            int id = 0;
            int rating = 0;
            boolean published = false;
            // Elements may arrive in any order. The loop runs until the index is -1, and a
            // repeated element overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.z(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        authorName = input.i(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as the last argument; on a first read it
                        // is null.
                        city = (String) input.q(descriptor, 2, zp4.a, city);
                        seenMask |= 4;
                        continue;
                    case 3:
                        taskTitle = (String) input.q(descriptor, 3, zp4.a, taskTitle);
                        seenMask |= 8;
                        continue;
                    case 4:
                        rating = input.z(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        text = (String) input.q(descriptor, 5, zp4.a, text);
                        seenMask |= 32;
                        continue;
                    case 6:
                        source = input.i(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        published = input.f(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        createdAt = (String) input.q(descriptor, 8, zp4.a, createdAt);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any index other than -1 through 8 goes to yn1.c, and no review is built
                        // for it.
                        yn1.c(index);
                        return null;
                }
            }
            input.b(descriptor);
            // Example: input holding only id 7 and a text gives seenMask 33 (1 + 32), so the
            // review gets rating 5, published true, and the empty string for authorName and
            // source.
            return new UslugiReview(seenMask, id, authorName, city, taskTitle, rating, text, source, published, createdAt);
        }

        public final void serialize(Encoder encoder, UslugiReview value) {
            SerialDescriptor serialDescriptor = descriptor;
            wt0 output = wt0.of(encoder.beginStructure(serialDescriptor));
            int id = value.id;
            String createdAt = value.createdAt;
            boolean published = value.published;
            String source = value.source;
            String text = value.text;
            int rating = value.rating;
            String taskTitle = value.taskTitle;
            String city = value.city;
            String authorName = value.authorName;
            rp4 encoderOutput = (rp4) output;
            // Written with no condition, since id has no default and the constructor rejects input
            // without it.
            encoderOutput.x(0, id, serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (encoderOutput.q(serialDescriptor) || !jj2.j(authorName, "")) {
                encoderOutput.A(serialDescriptor, 1, authorName);
            }
            if (encoderOutput.q(serialDescriptor) || city != null) {
                encoderOutput.s(serialDescriptor, 2, zp4.a, city);
            }
            if (encoderOutput.q(serialDescriptor) || taskTitle != null) {
                encoderOutput.s(serialDescriptor, 3, zp4.a, taskTitle);
            }
            // Example: when encoderOutput.q(serialDescriptor) is false, rating 5 is skipped and
            // rating 4 is written. The 5 checked here must equal the constructor's default, or an
            // omitted rating would decode to a different value.
            if (encoderOutput.q(serialDescriptor) || rating != 5) {
                encoderOutput.x(4, rating, serialDescriptor);
            }
            if (encoderOutput.q(serialDescriptor) || text != null) {
                encoderOutput.s(serialDescriptor, 5, zp4.a, text);
            }
            if (encoderOutput.q(serialDescriptor) || !jj2.j(source, "")) {
                encoderOutput.A(serialDescriptor, 6, source);
            }
            // The test is inverted because the default is true, so a published of false is the
            // only value written when encoderOutput.q(serialDescriptor) is false.
            if (encoderOutput.q(serialDescriptor) || !published) {
                encoderOutput.t(serialDescriptor, 7, published);
            }
            if (encoderOutput.q(serialDescriptor) || createdAt != null) {
                encoderOutput.s(serialDescriptor, 8, zp4.a, createdAt);
            }
            // Reached whichever fields were skipped, after element 8.
            output.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UslugiReview) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
