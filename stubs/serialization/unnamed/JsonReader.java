// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (renamed, as a JSON element reader uses it): w = the next token kind, r = fail with a message.
package unnamed;

public class JsonReader extends TokenReader {

    public JsonReader(String source) {
        super(source);
    }

    /** The next token kind (10 at the end). */
    public int w() {
        return peekKind();
    }

    /** Fails with message. */
    public Object r(String message) {
        throw new kotlinx.serialization.SerializationException(message + " at position " + position);
    }
}
