/*
 * Holds a release made of a tag name and a list of assets, and converts it to and from a
 * structured serial form through the nested serializer singleton. Decoding walks the element
 * indices the reader reports, sets one bit in a mask for each field it sees, and passes the mask
 * to the constructor. The constructor then uses an empty string or the empty list for any field
 * whose bit is clear. Encoding does the reverse and leaves out a field equal to that default
 * unless the writer asks for defaults. The asset list serializer is built lazily and shared
 * through a static array indexed by element position.
 */
package ru.telbebex.core.update;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeDpUnits;
import unnamed.Checks;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.LazyMode;
import unnamed.RuntimeMarker;
import unnamed.SerialModel;
import unnamed.SerializerFactory;
import unnamed.StatefulValue;
import unnamed.StreamStructureWriter;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.UiUtils;
import unnamed.PrimitiveSerializer;
import unnamed.ModelSerializer;

@SerialModel
public final class Release {
    /**
     * Callers get the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because tag_name is handled by the string
     * serializer directly, and slot 1 lazily yields the list serializer. childSerializers,
     * deserialize and serialize all read slot 1, so they share one instance.
     */
    public static final StatefulValue[] serializers = {
        null,
        ComposeDpUnits.lazy(LazyMode.PUBLICATION, new SerializerFactory(24))
    };

    public final String tagName;
    public final List<ReleaseAsset> assets;

    /**
     * Bit 0 of seen marks tag_name as present and bit 1 marks the asset list. For example, seen =
     * 1 keeps the given tag and sets assets to EmptyList.INSTANCE, while seen = 0 ignores both
     * arguments and uses the defaults.
     */
    public Release(int seen, String tag_name, List<ReleaseAsset> list) {
        this.tagName = (seen & 1) == 0 ? "" : tag_name;
        if ((seen & 2) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = list;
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
            // The order of addElement fixes the indices used by every method here: 0 is tag_name
            // and 1 is assets. Both are added with true, matching the constructor defaults;
            // AdjustBody passes false for its required field.
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("ru.telbebex.core.update.Release", instance, 2);
            descriptor2.addElement("tag_name", true);
            descriptor2.addElement("assets", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StatefulValue[] kSerializerArr = Release.serializers;
            return new KSerializer[]{PrimitiveSerializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue()};
        }

        @Override
        public final Release deserialize(Decoder decoder) {
            String string;
            List list;
            int mask;
            SerialDescriptor descriptor2 = Release.$serializer.descriptor;
            StructureReader input = StructureReader.of(decoder.beginStructure(descriptor2));
            StatefulValue[] kSerializerArr = Release.serializers;
            // index only serves as the loop flag. It stays 1 until the reader returns -1, meaning
            // no elements are left.
            int index = 1;

            mask = 0;
            list = null;
            string = null;
            // Elements may arrive in any order or be missing. Each read ORs its bit into mask, so
            // a field absent from the input keeps its bit clear and gets its default in the
            // constructor.
            while (index != 0) {
                int position = input.nextElementIndex(descriptor2);
                if (position != -1) {
                    if (position != 0) {
                        if (position != 1) {
                            // Any index other than -1, 0 or 1 goes to Errors.throwUnknownIndex,
                            // and no Release is built.
                            Errors.throwUnknownIndex(position);
                            return null;
                        }
                        // The list read so far is passed back in, so it is null on the first
                        // occurrence of the element.
                        list = (List) input.readSerializable(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                        mask |= 2;
                    } else {
                        string = input.readString(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            // The structure opened by beginStructure is closed only after the loop has consumed
            // every element.
            input.finishReading(descriptor2);
            return new Release(mask, string, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Release value) {
            List<ReleaseAsset> assets = value.assets;
            String tagName = value.tagName;
            SerialDescriptor descriptor2 = Release.$serializer.descriptor;
            StructureWriter output = StructureWriter.of(encoder.beginStructure(descriptor2));
            StatefulValue[] kSerializerArr = Release.serializers;

            // A field equal to its default is skipped unless shouldWriteDefaults is true. For
            // example, a tag name of "" writes no tag_name element, and deserialize restores ""
            // because bit 0 stays clear.
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(tagName, "")) {
                ((StreamStructureWriter) output).writeString(descriptor2, 0, tagName);
            }
            // The same rule applies to assets: a list equal to EmptyList.INSTANCE is left out and
            // decodes back to that same default.
            if (output.shouldWriteDefaults(descriptor2) || !Checks.areEqual(assets, EmptyList.INSTANCE)) {
                ((StreamStructureWriter) output).writeSerializable(descriptor2, 1, (KSerializer) kSerializerArr[1].getValue(), assets);
            }
            output.finishWriting(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Release) value);
        }
    }

    /**
     * Two releases are equal when both the tag name and the asset list compare equal through
     * Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        if (!Checks.areEqual(this.tagName, release.tagName)) {
            return false;
        }
        if (!Checks.areEqual(this.assets, release.assets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × the tag hash + the assets hash, built from the same two fields that
        // equals compares.
        int result = this.tagName.hashCode();
        return this.assets.hashCode() + (result * 31);
    }

    public final String toString() {
        return "Release(tag_name=" + this.tagName + ", assets=" + this.assets + ")";
    }

    /**
     * Exposes the serializer singleton without reaching into the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
