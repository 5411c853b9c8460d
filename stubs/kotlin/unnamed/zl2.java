// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (renamed zl2; the real one is
// final): a SerializationException with the decoder's message.
package unnamed;

public class zl2 extends kotlinx.serialization.SerializationException {
    public zl2(Object message) {
        super(String.valueOf(message));
    }
}
