/*
 * Encodes values to JSON strings and decodes them back with kotlinx.serialization serializers. The
 * codec itself is handed to each encoder and decoder it creates, so they can use its config and
 * serializers module. Encoding takes a char array from a shared pool under the pool's lock, writes
 * through a StructureEncoder in object mode and returns the buffer's text. Decoding builds a
 * reader over the string and runs a StructureDecoder, also in object mode. A static Default
 * instance is built once, with a fixed configuration.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonCodec {
    public final SessionConfig2 config;
    public final CompatUtils serializersModule;
    public final KeyToken lock;
    public static final SessionWrapper Default;

    public JsonCodec(SessionConfig2 config, CompatUtils serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.lock = new KeyToken(14);
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        serializer.getClass();
        JsonBuffer output = new JsonBuffer(3);
        // Reuse a pooled char buffer when one is available
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] pooled;
        synchronized (pool) {
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // removeLast takes the array that was added last, and charsTotal is lowered by that
            // array's length so the pool's running count matches what it still holds.
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.charsTotal -= taken.length;
                pooled = taken;
            }
        }
        // With nothing pooled, the buffer starts as a new 128-char array.
        output.array = pooled == null ? new char[128] : pooled;

        try {
            JsonMode mode = JsonMode.OBJ;
            // One slot per JsonMode entry, handed to the encoder as its reuse cache.
            StructureEncoder[] modeReuseCache = new StructureEncoder[JsonMode.ENTRIES.getSize()];
            JsonOutput writer = new JsonOutput(output);
            new StructureEncoder(writer, this, mode, modeReuseCache).encodeValue(serializer, value);
            return output.toString();
        } finally {
            // finish runs in the finally block, so it runs both after a normal return and when
            // encoding throws; the returned string is taken before it runs.
            output.finish();
        }
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        deserializer.getClass();
        string.getClass();
        DecoderState reader = ComposeUtils.createDecoder(this, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        Object result = (new StructureDecoder(this, JsonMode.OBJ, reader, descriptor, null)).serializedValue(deserializer);
        // finish is reached only after a successful decode; an exception from serializedValue
        // skips it.
        reader.finish();
        return result;
    }

    static {
        SessionConfig2 defaultConfig = new SessionConfig2(false, false, false, false, true, "    ", false, "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true);
        Default = new SessionWrapper(defaultConfig, (CompatUtils) ComposeHelpers.defaultModule);
    }
}
