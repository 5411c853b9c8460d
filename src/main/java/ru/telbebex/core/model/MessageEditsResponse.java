/*
 * Wraps a list of MessageEdit values as a kotlinx.serialization structure with a single element,
 * edits. The list's serializer lives in a lazily created slot of the static serializers array,
 * made with mode PUBLICATION, and childSerializers, deserialize and serialize each fetch it
 * through getValue. edits is optional: absent input yields EmptyList.INSTANCE, and an edits value
 * equal to that empty list is left out when encoding unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.ServiceFactory3;
import unnamed.StatefulValue;
import unnamed.StreamingEncoder;
import unnamed.UiUtils;

@Serializable
public final class MessageEditsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for element 0, edits; every path reads index 0, so the array
     * order must match the descriptor order.
     */
    public static final StatefulValue[] serializers = {LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory3(24))};
    public final List<MessageEdit> edits;

    public MessageEditsResponse(int seen, List edits) {
        // edits is bit 0; when absent, the field is set to EmptyList.INSTANCE rather than null,
        // the same value serialize compares against before omitting the element.
        if ((seen & 1) == 0) {
            this.edits = EmptyList.INSTANCE;
        } else {
            this.edits = edits;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageEditsResponse)) {
            return false;
        }
        MessageEditsResponse response = (MessageEditsResponse) o;
        // Equality is decided by the edits lists alone, and hashCode below uses the same list, so
        // the two agree.
        if (!Checks.equal(this.edits, response.edits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edits.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "MessageEditsResponse(edits=" followed by the list and ")".
        return ComposerHelper.concatWithList("MessageEditsResponse(edits=", ")", this.edits);
    }


    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            // One element; its index 0 matches slot 0 of serializers and bit 1 in the mask.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.telbebex.core.model.MessageEditsResponse", obj, 1);

            // The true argument marks edits optional, so input without it still decodes, to an
            // empty list.
            pluginDescriptor.addElement("edits", true);

            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Resolving the lazy slot here creates the list serializer on first use if no earlier
            // call has done so.
            KSerializer editsSerializer = (KSerializer) serializers[0].getValue();

            return new KSerializer[]{editsSerializer};
        }
        @Override
        public final MessageEditsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            CompositeDecoder cd = CompositeDecoder.of(decoder.beginStructure(desc));

            // Only the slot is taken up front; its serializer is resolved when element 0 actually
            // appears.
            StatefulValue arr = serializers[0];

            int i = 0;
            List edits = null;

            boolean decoding = true;
            while (decoding) {
                int idx = cd.decodeElementIndex(desc);

                switch (idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        KSerializer ser = (KSerializer) arr.getValue();
                        // The current list is passed back as the previous value; a repeated edits
                        // element overwrites it and sets bit 0 again.
                        edits = cd.decodeSerializableElement(desc, 0, ser, edits);

                        i |= 1;
                        break;
                    default:
                        // Any index other than 0 is passed to Errors.unknownIndex.
                        Errors.unknownIndex(idx);
                        return null;
                }
            }

            cd.endStructure(desc);

            // The constructor turns a clear bit 0 into EmptyList.INSTANCE.
            return new MessageEditsResponse(i, edits);
        }

        public final void serialize(Encoder encoder, MessageEditsResponse value) {
            List edits = value.edits;

            SerialDescriptor desc = descriptor;

            CompositeEncoder ce = CompositeEncoder.of(encoder.beginStructure(desc));

            // The element is written only when defaults are requested or edits is not equal to
            // EmptyList.INSTANCE under Checks.equal, in which case the lazy slot is resolved just
            // for that write.
            if (ce.shouldEncodeElementDefault(desc) || !Checks.equal(edits, EmptyList.INSTANCE)) {
                StatefulValue arr = serializers[0];
                KSerializer ser = (KSerializer) arr.getValue();
                ((StreamingEncoder) ce).encodeSerializableElement(desc, 0, ser, edits);
            }

            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails at the
            // cast.
            serialize(encoder, (MessageEditsResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
