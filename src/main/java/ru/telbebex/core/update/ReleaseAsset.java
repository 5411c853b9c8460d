/*
 * Holds one release asset as a name and a download address, and converts it to and from a
 * structured serial form through the nested serializer singleton. Both fields are strings with ""
 * as their default. Deserialize collects the fields it meets into a bit mask, and the constructor
 * uses that mask to pick between the decoded value and "". Serialize omits a field equal to ""
 * unless the writer asks for defaults, so an omitted field round-trips back to "".
 */
package ru.telbebex.core.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerEndGroup;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerialModel;
import unnamed.StreamStructureWriter;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UiUtils;
import unnamed.PrimitiveSerializer;
import unnamed.ModelSerializer;

@SerialModel
public final class ReleaseAsset {
    /**
     * Callers get the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String browserDownloadUrl;

    /**
     * Bit 0 of seen selects name and bit 1 selects browser_download_url; a clear bit gives ""
     * whatever argument was passed. For example, seen = 2 yields name "" and keeps the given
     * download address.
     */
    public ReleaseAsset(int seen, String name, String browser_download_url) {
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.browserDownloadUrl = "";
        } else {
            this.browserDownloadUrl = browser_download_url;
        }
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order defines the indices: 0 is name and 1 is browser_download_url. The
            // serialized key for the second field is the snake_case browser_download_url, not the
            // Java field name.
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.telbebex.core.update.ReleaseAsset", instance, 2);
            descriptor2.addElement("name", true);
            descriptor2.addElement("browser_download_url", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the same string serializer, listed in index order.
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ReleaseAsset deserialize(Decoder decoder) {
            String string;
            String string2;
            int mask;
            SerialDescriptor descriptor2 = ReleaseAsset.$serializer.descriptor;
            StructureReader input = StructureReader.of(decoder.beginStructure(descriptor2));
            // index stays 1 until the reader returns -1, which ends the loop.
            int index = 1;

            mask = 0;
            string = null;
            string2 = null;
            // Each element read ORs its bit into mask. For example, input holding only
            // browser_download_url gives mask = 2, and name falls back to "".
            while (index != 0) {
                int position = input.nextElementIndex(descriptor2);
                if (position != -1) {
                    if (position != 0) {
                        if (position != 1) {
                            // Any index other than -1, 0 or 1 goes to Errors.throwUnknownIndex,
                            // and no ReleaseAsset is built.
                            Errors.throwUnknownIndex(position);
                            return null;
                        }
                        string2 = input.readString(descriptor2, 1);
                        mask |= 2;
                    } else {
                        string = input.readString(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            // finishReading closes the structure opened by beginStructure and must follow the
            // loop.
            input.finishReading(descriptor2);
            return new ReleaseAsset(mask, string, string2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReleaseAsset value) {
            String browserDownloadUrl = value.browserDownloadUrl;
            String name = value.name;
            SerialDescriptor descriptor2 = ReleaseAsset.$serializer.descriptor;
            StructureWriter output = StructureWriter.of(encoder.beginStructure(descriptor2));

            // name is written only when it differs from "" or defaults are requested; otherwise
            // the key is absent and decodes back to "".
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(name, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 0, name);
            }
            // The download address follows the same omit-if-empty rule at index 1.
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(browserDownloadUrl, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 1, browserDownloadUrl);
            }
            output.finishWriting(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-ReleaseAsset argument fails the cast.
            serialize(encoder, (ReleaseAsset) value);
        }
    }

    /**
     * Equality compares name and then browserDownloadUrl, both through Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseAsset)) {
            return false;
        }
        ReleaseAsset asset = (ReleaseAsset) other;
        if (!Checks.areEqual(this.name, asset.name)) {
            return false;
        }
        if (!Checks.areEqual(this.browserDownloadUrl, asset.browserDownloadUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × the name hash + the address hash, covering the same fields as equals.
        int result = this.name.hashCode();
        return this.browserDownloadUrl.hashCode() + (result * 31);
    }

    public final String toString() {
        // Builds the text from five pieces in order, using the serial key browser_download_url as
        // the label.
        return ComposerEndGroup.concat(
                "ReleaseAsset(name=",
                this.name,
                ", browser_download_url=",
                this.browserDownloadUrl,
                ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
