// Stand-in for kotlinx.serialization.json's asJsonDecoder / asJsonEncoder checks (renamed q33): the
// decoder (encoder) must be the Json format's, else IllegalStateException.
package unnamed;

public final class q33 {
    private q33() {
    }

    public static xl2 k(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof xl2) {
            return (xl2) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    public static void l(kotlinx.serialization.encoding.Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }
}
